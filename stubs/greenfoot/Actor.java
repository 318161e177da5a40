package greenfoot;

/**
 * Stand-in for Greenfoot's Actor: knows its cell.
 */
public class Actor
{
    int x;
    int y;

    public void act()
    {
    }

    public String toString()
    {
        return getClass().getSimpleName() + " at " + x + "," + y;
    }
}
