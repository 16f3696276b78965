import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

// score is a subclass of Actor.
// this shows the score of the player of Rocket1: it goes up when Rocket1 lands or Rocket crashes
public class Score1 extends Actor
{   
   /**
    * Static so both rockets can raise it without holding this actor.
    */
   static int count = 0;
   public void act()
   {
       // Redrawn every act so the shown count follows every change.
       setImage(new GreenfootImage(""+count,40,Color.GREEN,null));       
   }
}
