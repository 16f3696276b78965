// Stand-in for the Greenfoot host program: shows a world in a window and runs its act cycles.
package greenfoot;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

public class WorldFrame
{
    private static World world;

    // One act cycle, as Greenfoot runs it: an actor added during it first acts in the next.
    public static void actOnce(World world)
    {
        for (Actor actor : new ArrayList<>(world.getObjects()))
        {
            actor.act();
        }
    }

    // A new instance of the world class, and the run started.
    private static void newWorld(Class<?> worldClass)
    {
        try
        {
            world = (World) worldClass.getConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
        Greenfoot.start();
    }

    // Takes the world's class name, such as MyWorld.
    public static void main(String[] args) throws Exception
    {
        newWorld(Class.forName(args[0]));
        JPanel panel = new JPanel()
        {
            protected void paintComponent(Graphics g)
            {
                super.paintComponent(g);
                for (Actor actor : world.getObjects())
                {
                    if (actor.getImage() != null)
                    {
                        BufferedImage image = actor.getImage().getAwtImage();
                        g.drawImage(image, actor.getX() - image.getWidth() / 2, actor.getY() - image.getHeight() / 2, null);
                    }
                }
            }
        };
        panel.setBackground(Color.WHITE);
        panel.setPreferredSize(new Dimension(world.getWidth(), world.getHeight()));
        panel.setFocusable(true);
        panel.addKeyListener(new KeyAdapter()
        {
            public void keyPressed(KeyEvent e)
            {
                Greenfoot.setKeyDown(KeyEvent.getKeyText(e.getKeyCode()).toLowerCase(), true);
            }

            public void keyReleased(KeyEvent e)
            {
                Greenfoot.setKeyDown(KeyEvent.getKeyText(e.getKeyCode()).toLowerCase(), false);
            }
        });
        // Reset starts a new round in a new world; the focus stays on the world for the keys.
        JButton reset = new JButton("Reset");
        reset.setFocusable(false);
        reset.addActionListener(e ->
        {
            newWorld(world.getClass());
            panel.repaint();
        });
        JFrame frame = new JFrame(args[0]);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(panel);
        frame.add(reset, BorderLayout.SOUTH);
        frame.pack();
        frame.setVisible(true);
        panel.requestFocusInWindow();
        new Timer(20, e ->
        {
            if (Greenfoot.isRunning())
            {
                actOnce(world);
                panel.repaint();
            }
        }).start();
    }
}
