// Stand-in for the Greenfoot engine's World: only the members this scenario calls.
package greenfoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class World
{
    private final int width;
    private final int height;
    private final List<Actor> actors = new ArrayList<>();

    // The stand-in draws one pixel a cell, as MyWorld's cell size of 1 asks.
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void addObject(Actor actor, int x, int y)
    {
        actor.world = this;
        actor.setLocation(x, y);
        actors.add(actor);
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    // The actors in the order added.
    public List<Actor> getObjects()
    {
        return Collections.unmodifiableList(actors);
    }
}
