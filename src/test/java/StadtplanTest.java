import static org.junit.Assert.assertEquals;

import greenfoot.Actor;
import org.junit.Test;

/**
 * Opens the world and presses Act once, as Greenfoot does.
 */
public class StadtplanTest
{
    @Test
    public void actorsStayWhereTheWorldPlacesThem()
    {
        Stadtplan stadtplan = new Stadtplan();
        for (Actor actor : stadtplan.getObjects())
        {
            actor.act();
        }
        // Expected text lists actors in the order Stadtplan adds them, at their placed cells.
        assertEquals("[Auto at 300,300, Mensch at 200,60]", stadtplan.getObjects().toString());
    }
}
