import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import greenfoot.Actor;
import greenfoot.Greenfoot;
import greenfoot.WorldFrame;
import org.junit.Test;

// The game's jobs, through MyWorld as WorldFrame runs it; side 0 is Rocket, side 1 is Rocket1.
public class LanderTest
{
    private static final String[] KEYS = {"up", "a"};
    private static final int[] XS = {620, 170};

    private MyWorld world;

    @Test
    public void startsWithBothRocketsAndScores()
    {
        newRound();
        assertEquals(800, world.getWidth());
        assertEquals(600, world.getHeight());
        String actors = "";
        for (Actor actor : world.getObjects())
        {
            actors += at(actor) + "; ";
        }
        assertEquals("Rocket 620 40; Rocket1 170 40; Score 730 20; Score1 120 20; ", actors);
        WorldFrame.actOnce(world);
        assertNotNull(world.getObjects().get(2).getImage());
        assertNotNull(world.getObjects().get(3).getImage());
    }

    @Test
    public void ownKeyLiftsItsRocketAndReleasedItFalls()
    {
        fly(0);
        fly(1);
    }

    private void fly(int side)
    {
        newRound();
        Actor rocket = world.getObjects().get(side);
        // The other key, held now and then to hover the other rocket, leaves this one falling.
        run(20, () -> hover(1 - side));
        assertEquals(1.0, speed(side), 1e-9);
        assertTrue(rocket.getY() > 40);
        Greenfoot.setKeyDown(KEYS[side], true);
        for (int act = 0; act < 40; act++)
        {
            double speed = speed(side);
            int y = rocket.getY();
            hover(1 - side);
            WorldFrame.actOnce(world);
            assertEquals(speed - 0.05, speed(side), 1e-9);
            assertEquals(y + Math.round(speed(side)), rocket.getY());
        }
        assertEquals(-1.0, speed(side), 1e-9);
        assertTrue(Greenfoot.isRunning());
    }

    @Test
    public void softLandingScoresForItsOwnPlayer()
    {
        for (int round = 0; round < 4; round++)
        {
            // Held near 1 pixel an act it meets y 580; at 2 pixels an act it steps from 579 to 581.
            int me = round % 2;
            double limit = round > 1 ? 1.6 : 1;
            newRound();
            run(2000, () ->
            {
                Greenfoot.setKeyDown(KEYS[me], speed(me) > limit);
                hover(1 - me);
            });
            assertTrue(world.getObjects().get(me).getY() >= 580);
            assertEnded("Landed", me, me);
        }
    }

    @Test
    public void crashOrLeavingTheTopScoresForTheOtherPlayer()
    {
        for (int round = 0; round < 4; round++)
        {
            // Left to fall, or its key held: it crashes at y 39 and moves once more before its sign acts.
            int me = round % 2;
            boolean up = round > 1;
            newRound();
            Greenfoot.setKeyDown(KEYS[me], up);
            run(2000, () -> hover(1 - me));
            int y = world.getObjects().get(me).getY();
            assertTrue(up ? y == 38 : y >= 580 && speed(me) > 2);
            assertEnded("Crashed", me, 1 - me);
        }
    }

    // A new round: a new world, both scores 0 and no key held.
    private void newRound()
    {
        world = new MyWorld();
        Score.count = 0;
        Score1.count = 0;
        for (String key : KEYS)
        {
            Greenfoot.setKeyDown(key, false);
        }
        Greenfoot.start();
    }

    // Act cycles until the run stops or the bound is reached; steer sets the keys before each.
    private void run(int bound, Runnable steer)
    {
        for (int act = 0; act < bound && Greenfoot.isRunning(); act++)
        {
            steer.run();
            WorldFrame.actOnce(world);
        }
    }

    // Keeps a rocket at its height by holding its key while it would fall.
    private void hover(int side)
    {
        Greenfoot.setKeyDown(KEYS[side], speed(side) > 0);
    }

    private double speed(int side)
    {
        return side == 0 ? ((Rocket) world.getObjects().get(0)).Speed : ((Rocket1) world.getObjects().get(1)).Speed;
    }

    private static String at(Actor actor)
    {
        return actor.getClass().getName() + " " + actor.getX() + " " + actor.getY();
    }

    // The run stopped with one sign at the rocket's side and exactly one point, for the scorer.
    private void assertEnded(String sign, int side, int scorer)
    {
        assertFalse(Greenfoot.isRunning());
        assertEquals(5, world.getObjects().size());
        assertEquals(sign + " " + XS[side] + " 250", at(world.getObjects().get(4)));
        int[] scores = new int[2];
        scores[scorer] = 1;
        assertArrayEquals(scores, new int[] {Score.count, Score1.count});
    }
}
