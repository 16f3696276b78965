// Stand-in for the Greenfoot engine's Actor: only the members this scenario calls.
package greenfoot;

public abstract class Actor
{
    // Set by World.addObject.
    World world;
    private int x;
    private int y;
    private GreenfootImage image;

    public void act()
    {
    }

    public void setImage(String filename)
    {
        setImage(new GreenfootImage(filename));
    }

    public void setImage(GreenfootImage image)
    {
        this.image = image;
    }

    public GreenfootImage getImage()
    {
        return image;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public void setLocation(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public World getWorld()
    {
        return world;
    }
}
