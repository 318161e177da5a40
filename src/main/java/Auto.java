import greenfoot.Actor;

/**
 * Actor holding gear, speed, brand, high-beam and consumption; act is empty, so it never moves.
 */
public class Auto extends Actor
{
    //Integer
    private int aktuellerGang = 1;
    /**
     * Starts in first gear at speed zero.
     */
    private int geschwindigkeit = 0;
    
    //Strings
    private String marke;
    
    //Boolean
    private boolean fernlichtIstAn = false;
    
    //Doubles
    private double verbrauch;
    
    public Auto()
    {
    
    }

    /**
     * Act - do whatever the Auto wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
    }
}
