import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Color;

// this is the graphic which appears when a rocket crashes, "Bad Luck Captain" which is red in design
public class Crashed extends Actor
{
    /**
     * Stopping the scenario ends the round for both rockets, since they all run in the same world.
     */
    public void act()
    {
        setImage( new GreenfootImage("Bad Luck Captain", 34, Color.RED, null));
        Greenfoot.stop();
        
    }
}
