/*
 * Sets up a 700 by 450 world and places one Auto and one Mensch in it.
 */
import greenfoot.World;

public class Stadtplan extends World
{
    public Stadtplan(){
        // A cell size of 1 makes the addObject coordinates pixel positions.
        super(700, 450, 1);
        Auto auto = new Auto();
        addObject(auto,300,300);
        Mensch mensch = new Mensch();
        addObject(mensch,200,60);
    }
}
