import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;

// this is the graphic which appears when a rocket lands, "Congratulations Captain" which is green in design
public class Landed extends Actor
{
    /**
     * Stopping the scenario ends the round for both rockets, since they all run in the same world.
     */
    public void act()
    {
        setImage( new GreenfootImage("Congratulations Captain", 34, Color.GREEN, null));
        Greenfoot.stop();
        
    }
}
