import greenfoot.Actor;

/**
 * Actor with an empty act method, so it stays where the world places it.
 */
public class Mensch extends Actor
{
    public Mensch() {}
    
    /**
     * Act - do whatever the Mensch wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }
}
