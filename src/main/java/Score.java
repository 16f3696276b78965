import greenfoot.Actor;
import greenfoot.GreenfootImage;

import java.awt.Color;

//score is a subclass of Actor.
// this shows the score of the player of Rocket: it goes up when Rocket lands or Rocket1 crashes
 public class Score extends Actor
 {
     /**
      * Static so both rockets can raise it without holding this actor.
      */
     static int count = 0;
     public void act()
     {
         // Redrawn every act to show the latest count; a null background leaves it transparent.
         setImage(new GreenfootImage(""+count,40,Color.GREEN,null));     
     }
 }
