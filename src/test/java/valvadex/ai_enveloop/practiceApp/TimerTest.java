/*
 * Exercises the stopwatch through touches on ButtonStart and ButtonStop, then advances the paused
 * main looper so Clock1 ticks. It checks the labels, the button colours, the stored state and
 * today's total in TinyDB1. Totals are read under today's key, and sameDay skips a test whose
 * expectations would break if midnight passed. The last two tests call the form's procedures
 * directly, looked up by interned symbol, to check the arithmetic behind the display.
 */
package valvadex.ai_enveloop.practiceApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.time.Duration;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Start, counting, pause and resume, stop, and the rules they rest on.
@RunWith(RobolectricTestRunner.class)
public class TimerTest {
    /**
     * ARGB colours as the Button getters return them, with alpha in the top byte.
     */
    static final int RED = 0xFFFF0000, GREEN = 0xFF33FF33, BLACK = 0xFF000000, WHITE = 0xFFFFFFFF;
    final String today = todayKey();
    Screen1 screen;

    static String todayKey() {
        Calendar c = Calendar.getInstance();
        // Gives the same tag as MM/dd/yy. Calendar.MONTH counts from 0, hence the +1, and year %
        // 100 printed with %02d always gives two digits, so 5 becomes 05.
        return String.format("%02d/%02d/%02d", c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.YEAR) % 100);
    }

    static SharedPreferences db() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    // A finger lifted on the button: TouchUp, then the click the view posts.
    static void tap(Button button) {
        View view = button.getView();
        long t = SystemClock.uptimeMillis();
        // A shared down time makes both events a single gesture, 50 ms long.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void seconds(int n) {
        // Moves the looper clock forward by n seconds and runs each timer tick that falls due in
        // between.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
    }

    String hms() {
        return screen.LabelHours.Text() + ":" + screen.LabelMinutes.Text() + ":" + screen.LabelSeconds.Text();
    }

    // Guards against midnight passing while the test runs.
    void sameDay() {
        // assumeTrue marks the test skipped, not failed, when the key computed at construction no
        // longer matches.
        assumeTrue(today.equals(todayKey()));
    }

    static SimpleSymbol symbol(String name) throws Exception {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    // A procedure as the built app registered it.
    static Procedure procedure(String name) throws Exception {
        return (Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(symbol(name), null);
    }

    @Test
    public void startRunsTheClock() {
        launch();
        tap(screen.ButtonStart);
        assertTrue(screen.Clock1.TimerEnabled());
        assertEquals("Pause", screen.ButtonStart.Text());
        assertEquals(RED, screen.ButtonStart.TextColor());
        assertEquals(WHITE, screen.ButtonStop.BackgroundColor());
        assertEquals(BLACK, screen.ButtonStop.TextColor());
        seconds(1);
        assertEquals("\"running\"", db().getString("clockState", null));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void countingAddsASecondAndStoresIt() {
        // Resuming from 3724 s with 9895 s today: one tick gives 3725 s (01:02:05) and 9896 s,
        // which is 2.748 h cut to 2.7h.
        db().edit().putString(today, "9895").putString("secondsPartial", "3724").putString("clockState", "\"paused\"").commit();
        launch();
        tap(screen.ButtonStart);
        // Clearing first means the pixel can change only through what the tick draws.
        screen.Canvas1.Clear();
        float density = screen.getResources().getDisplayMetrics().density;
        // Converts 222 dp and 18 dp to pixels; y is measured up from the bottom of the canvas.
        int x = Math.round(222 * density), y = screen.Canvas1.Height() - Math.round(18 * density);
        int before = pixel(x, y);
        long start = System.currentTimeMillis();
        seconds(1);
        sameDay();
        assertEquals("01:02:05", hms());
        assertEquals("2.7h", screen.Label7.Text());
        assertEquals("9896", db().getString(today, null));
        assertEquals("3725", db().getString("secondsPartial", null));
        assertEquals("\"running\"", db().getString("clockState", null));
        long millis = Long.parseLong(db().getString("storedMillis", "0"));
        // storedMillis was stamped between start and now, that is, during the tick.
        assertTrue(millis >= start && millis <= System.currentTimeMillis());
        assertNotEquals("progress line drawn", before, pixel(x, y));
    }

    int pixel(int x, int y) {
        View view = screen.Canvas1.getView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap.getPixel(x, y);
    }

    @Test
    public void pauseHoldsTheCountAndResumeGoesOn() {
        launch();
        tap(screen.ButtonStart);
        // Two seconds are counted, then the clock is paused; the next three seconds must not reach
        // the display.
        seconds(2);
        tap(screen.ButtonStart);
        assertFalse(screen.Clock1.TimerEnabled());
        assertEquals("Resume", screen.ButtonStart.Text());
        assertEquals(GREEN, screen.ButtonStart.TextColor());
        assertEquals("\"paused\"", db().getString("clockState", null));
        seconds(3);
        assertEquals("00:00:02", hms());
        tap(screen.ButtonStart);
        assertEquals("Pause", screen.ButtonStart.Text());
        seconds(1);
        sameDay();
        assertEquals("00:00:03", hms());
        // 2 s before the pause plus 1 s after resuming gives 3.
        assertEquals("3", db().getString(today, null));
    }

    @Test
    public void stopResetsTheDisplayButKeepsToday() {
        launch();
        tap(screen.ButtonStart);
        seconds(2);
        tap(screen.ButtonStop);
        assertFalse(screen.Clock1.TimerEnabled());
        assertEquals("\"stopped\"", db().getString("clockState", null));
        assertEquals("00:00:00", hms());
        assertEquals("Start", screen.ButtonStart.Text());
        assertEquals(GREEN, screen.ButtonStart.TextColor());
        // The greyed text and background Stop takes while the clock is stopped.
        assertEquals(0xFFC0C0C0, screen.ButtonStop.TextColor());
        assertEquals(0xFAFAFAFA, screen.ButtonStop.BackgroundColor());
        seconds(2);
        assertEquals("00:00:00", hms());
        // A second touch on Stop while stopped changes nothing (its TouchUp would blank Start).
        long t = SystemClock.uptimeMillis();
        screen.ButtonStop.getView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 5, 5, 0));
        assertEquals("Start", screen.ButtonStart.Text());
        // Starting again counts the session from zero and today's total on.
        tap(screen.ButtonStart);
        seconds(1);
        sameDay();
        assertEquals("00:00:01", hms());
        // The two seconds before Stop stay in today's total, so one more second makes 3 while the
        // display restarted from 0.
        assertEquals("3", db().getString(today, null));
    }


    @Test
    public void secondsSplitIntoPaddedHoursMinutesSeconds() throws Throwable {
        launch();
        Procedure convert = procedure("p$convertSeconds");
        // 360000 s is 100 h, so hours are not limited to two digits; 3725 s is 1 h 2 min 5 s.
        long[] in = {9, 10, 3599, 3725, 36061, 360000};
        String[] out = {"00:00:09", "00:00:10", "00:59:59", "01:02:05", "10:01:01", "100:00:00"};
        for (int i = 0; i < in.length; i++) {
            convert.apply1(IntNum.make(in[i]));
            assertEquals(out[i], hms());
        }
    }

    @Test
    public void hoursShowOneDecimalCutNotRounded() throws Throwable {
        launch();
        Procedure hours = procedure("p$globalSecondsTodayToHoursOneDecimal");
        // The value is cut, not rounded: 3599 s is 0.9997 h and shows as 0.9h, and 9900 s is 2.75
        // h and shows as 2.7h.
        long[] in = {0, 1, 3599, 7200, 9900, 360000};
        String[] out = {"0.0h", "0.0h", "0.9h", "2.0h", "2.7h", "100.0h"};
        for (int i = 0; i < in.length; i++) {
            // The procedure takes no arguments and reads this global, so the global is set before
            // each call.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol("g$secondsToday"), IntNum.make(in[i]));
            assertEquals(in[i] + " s", out[i], hours.apply0());
        }
    }
}
