// Stand-in for the Greenfoot engine's GreenfootImage: only the members this scenario calls.
package greenfoot;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

public class GreenfootImage
{
    private final BufferedImage image;

    // Reads images/<filename> from the classpath.
    public GreenfootImage(String filename)
    {
        try
        {
            image = ImageIO.read(GreenfootImage.class.getResource("/images/" + filename));
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    // The text in a font of that size; a null background leaves the image transparent.
    public GreenfootImage(String text, int size, Color foreground, Color background)
    {
        Font font = new Font(Font.SANS_SERIF, Font.PLAIN, size);
        Graphics2D g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();
        FontMetrics metrics = g.getFontMetrics(font);
        g.dispose();
        image = new BufferedImage(Math.max(1, metrics.stringWidth(text)), metrics.getHeight(), BufferedImage.TYPE_INT_ARGB);
        g = image.createGraphics();
        if (background != null)
        {
            g.setColor(background);
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
        }
        g.setColor(foreground);
        g.setFont(font);
        g.drawString(text, 0, metrics.getAscent());
        g.dispose();
    }

    public BufferedImage getAwtImage()
    {
        return image;
    }
}
