package greenfoot;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Greenfoot's World; main plays Greenfoot's part.
 */
public class World
{
    private final List<Actor> objects = new ArrayList<>();

    /**
     * Greenfoot sizes the world from these arguments, but this stub ignores all three.
     */
    public World(int width, int height, int cellSize)
    {
    }

    public void addObject(Actor object, int x, int y)
    {
        object.x = x;
        object.y = y;
        objects.add(object);
    }

    public List<Actor> getObjects()
    {
        return objects;
    }

    public static void main(String[] args) throws Exception
    {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        for (Actor actor : world.objects)
        {
            actor.act();
        }
        for (Actor actor : world.objects)
        {
            System.out.println(actor);
        }
    }
}
