package valvadex.ai_enveloop.practiceApp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void launchShowsStoppedClock() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("HOURS=" + screen.LabelHours.Text() + " MIN=" + screen.LabelMinutes.Text() + " SEC=" + screen.LabelSeconds.Text()
            + " START=" + screen.ButtonStart.Text() + " STOP=" + screen.ButtonStop.Text() + " DATE=" + screen.Label8.Text()
            + " L9=" + screen.Label9.Text() + " L7=" + screen.Label7.Text() + " CHART=" + screen.LabelChart.Text() + " L4=" + screen.Label4.Text() + " L5=" + screen.Label5.Text());
    }
}
