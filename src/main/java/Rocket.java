import greenfoot.Actor;
import greenfoot.Greenfoot;

// Rocket is a subclass of Actor.
public class Rocket extends Actor
{
    /**
     * Set only in move, from the current y plus this act's rounded speed.
     */
    int RocketY;
    public void act() 
    {
        move();
        landed();
        collision();
    }
    
    /**
     * The vertical speed in pixels per act, negative meaning upward; each act changes it
     * by 0.05.
     */
    double Speed = 0.00;
    // this Method below has the Rocket move up while the up arrow key is held and fall otherwise
   public void move()
   {   
       // if the up arrow key is pressed the rocket moves up and the set image is the "rocket-up.png"(which is shown when rocket moving up).
       if(Greenfoot.isKeyDown("up"))
       {
           setImage("rocket-up.png");           
           Speed -= 0.05;
           // Rounding keeps the rocket still until the speed reaches about 0.5; after 20 acts of
           // falling it moves about 1 pixel per act.
           RocketY = getY() + (int)Math.round(Speed);// "RocketY" is equal to the y axis plus the rounded "Speed value". 
           setLocation(getX(),RocketY);
       }
        //so if the up arrow is not pressed the rocket will go down, the set image is the "rocket-down.png"(which is shown when rocket moving down).
       else
       {
           setImage("rocket-down.png"); 
           Speed += 0.05;
           RocketY = getY() + (int)Math.round(Speed);// "RocketY" is equal to the y axis plus the rounded "Speed value".
           setLocation(getX(),RocketY);
        }   
    }
    
    // Set once the rocket has landed or crashed, so that its round counts once.
    boolean Ended;
    // this method is what happens when the lunar lander lands
    public void landed()
    {
        // A speed of exactly 2 passes neither this test nor the crash test.
        if(!Ended && getY() >= 580  && Speed<2 )//so if the rocket y axis is >= 580 and the speed is < 2 a congratulations image wills spawn and the counter goes up 1.
        {
         Ended = true;
         getWorld().addObject(new Landed(), 620, 250);
         Score.count++;
        }
    }
    
    //this method is what happens when the lunar lander collides
    public void collision()
    {
        // if the rocket y axis is >= 580 and the speed is > 2 OR the rocket y axis is < 40(going outside top screen) a Bad luck image wills spawn and the other player's counter goes up 1.
         if(!Ended && (getY() >= 580 && Speed > 2 || getY() < 40))
         {
          Ended = true;
          getWorld().addObject(new Crashed(), 620, 250);
          // A crash scores for the other player.
          Score1.count++;
         }
    }
}
