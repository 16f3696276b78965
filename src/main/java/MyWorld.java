import greenfoot.World;

//this class stores all the objects in this program and determines size of the world and size of each cell in the grid
public class MyWorld extends World
{

    public MyWorld()
    {    
       
        // A cell size of 1 makes every coordinate below a pixel.
        super(800, 600, 1); 
        // The rockets start at y 40, just inside the crash test of y below 40.
        addObject(new Rocket(),620, 40);
        addObject(new Rocket1(),170, 40);
        addObject(new Score(),730, 20);
        addObject(new Score1(),120, 20);       
    }
}
