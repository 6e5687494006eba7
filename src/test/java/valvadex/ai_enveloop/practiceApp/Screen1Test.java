/*
 * Launches Screen1 on empty storage and checks the default English texts, a stopped clock at zero
 * and today's date tag. It also checks that the ten-day chart draws more than its background,
 * which needs NATIVE graphics mode to produce real pixels.
 */
package valvadex.ai_enveloop.practiceApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
    @Test
    public void launchOnEmptyStorageShowsTheStoppedClockInEnglish() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // English date tags put the month first, with every part two digits long.
        assertEquals(new SimpleDateFormat("MM/dd/yy").format(new Date()), screen.Label8.Text());
        assertEquals("00", screen.LabelHours.Text());
        assertEquals("00", screen.LabelMinutes.Text());
        assertEquals("00", screen.LabelSeconds.Text());
        assertEquals("Today", screen.Label9.Text());
        assertEquals("0.0h", screen.Label7.Text());
        assertEquals("10 Day Chart", screen.LabelChart.Text());
        assertEquals("Start", screen.ButtonStart.Text());
        assertEquals("Stop", screen.ButtonStop.Text());
        // The ten-day chart: the grid and the day labels leave more than the background behind.
        View chart = screen.Canvas1.getView();
        Bitmap pixels = Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888);
        chart.draw(new android.graphics.Canvas(pixels));
        // The top-left pixel is taken as the background colour; every pixel of another colour
        // counts as drawn.
        int background = pixels.getPixel(0, 0);
        int drawn = 0;
        for (int x = 0; x < pixels.getWidth(); x++) {
            for (int y = 0; y < pixels.getHeight(); y++) {
                if (pixels.getPixel(x, y) != background) drawn++;
            }
        }
        // More than 500 differing pixels means the grid and labels were rendered, not just the
        // fill colour.
        assertTrue("chart drawn: " + drawn, drawn > 500);
    }
}
