// Stand-in for the Greenfoot engine's Greenfoot class: keys and the run state.
package greenfoot;

import java.util.HashSet;
import java.util.Set;

public class Greenfoot
{
    private static final Set<String> keysDown = new HashSet<>();
    private static boolean running;

    // Greenfoot's lower-case key names: "up" for the up arrow, "a" for the A key.
    public static boolean isKeyDown(String keyName)
    {
        return keysDown.contains(keyName);
    }

    // The host's side: the window reports each key press and release here.
    public static void setKeyDown(String keyName, boolean down)
    {
        if (down)
        {
            keysDown.add(keyName);
        }
        else
        {
            keysDown.remove(keyName);
        }
    }

    // The run ends once the current act cycle is over.
    public static void stop()
    {
        running = false;
    }

    public static void start()
    {
        running = true;
    }

    public static boolean isRunning()
    {
        return running;
    }
}
