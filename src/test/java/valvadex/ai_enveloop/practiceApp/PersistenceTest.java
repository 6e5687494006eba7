/*
 * Checks how Screen1 rebuilds its state from the TinyDB1 preferences at launch, how it credits the
 * time that passed while it was closed, and how it reacts when the date moves on. Each test writes
 * string values with seed and builds the activity. It then advances the paused main looper with
 * idle so the app's clocks tick, and reads labels, stored values or Scheme globals back. setUp
 * pins local midnight and the day tags for today and yesterday, and skips the test near midnight,
 * because every expectation is keyed by those tags. Form globals and procedures are reached by
 * interned symbol, so a test can fake a stale date or call a procedure directly.
 */
package valvadex.ai_enveloop.practiceApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.MotionEvent;
import com.google.youngandroid.runtime;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.SimpleSymbol;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Launch state, time while the app was closed and the day changing (TinyDB1 seeded with earlier values). */
@RunWith(RobolectricTestRunner.class)
public class PersistenceTest {
    /**
     * Milliseconds in 24 hours; midnight + DAY is taken as the next midnight.
     */
    private static final long DAY = 86_400_000L;
    /**
     * Text values are stored with their quotes, as "\"paused\"", while numbers and booleans are
     * stored as bare strings.
     */
    private final SharedPreferences db = RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    private long midnight;
    private String today;
    private String yesterday;

    @Before
    public void setUp() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        midnight = c.getTimeInMillis();
        long now = System.currentTimeMillis();
        // Skips rather than fails unless at least 10 s have passed since midnight and more than 30
        // s remain before the next one; otherwise the today and yesterday tags could change while
        // a test runs.
        assumeTrue(now - midnight > 10_000 && midnight + DAY - now > 30_000); // no midnight during the test
        today = tag(now);
        // midnight - 1 is the last millisecond of the day before, so this gives yesterday's tag
        // across month and year ends too.
        yesterday = tag(midnight - 1);
    }

    // The day tags the app stores ("MM / dd / yy" joined without spaces) and shows on Label8.
    private static String tag(long millis) {
        return new SimpleDateFormat("MM/dd/yy").format(new Date(millis));
    }

    /**
     * Arguments alternate key and value, so an odd count throws on the missing value. commit
     * writes synchronously, so a launch that follows sees the data, and keys not named keep their
     * values.
     */
    private void seed(String... tagsAndJson) {
        SharedPreferences.Editor edit = db.edit();
        for (int i = 0; i < tagsAndJson.length; i += 2) {
            edit.putString(tagsAndJson[i], tagsAndJson[i + 1]);
        }
        edit.commit();
    }

    private static Screen1 launch() {
        // setup() takes the activity through create, start and resume, so Screen1 has already read
        // TinyDB1 when this returns.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by millis and runs every task due by then, so the Clock
        // timers fire in test time rather than wall time.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    private static SimpleSymbol symbol(String name) throws Throwable {
        // readResolve swaps the new symbol for the interned one, so it matches the symbol the
        // form's globals are keyed by.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    private static Object global(String name) throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symbol(name), null);
    }

    private static void setGlobal(String name, Object value) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(symbol(name), value);
    }

    private static long shownSeconds(Screen1 s) {
        // For labels 01, 02 and 05 this gives 3600 + 120 + 5 = 3725; parseLong accepts the leading
        // zeros.
        return Long.parseLong(s.LabelHours.Text()) * 3600 + Long.parseLong(s.LabelMinutes.Text()) * 60
                + Long.parseLong(s.LabelSeconds.Text());
    }

    private static long number(Object value) {
        return Long.parseLong(value.toString());
    }

    @Test
    public void launchRestoresThePausedClockAndTheScaleSetting() {
        // 3725 s is 1 h 2 min 5 s, hence 01:02:05. Today's 7200 s gives the 2.0h total, and
        // sixHours false stands for the full scale.
        seed("clockState", "\"paused\"", "secondsPartial", "3725", "sixHours", "false", today, "7200");
        Screen1 s = launch();
        assertEquals("01:02:05", s.LabelHours.Text() + ":" + s.LabelMinutes.Text() + ":" + s.LabelSeconds.Text());
        assertEquals("Resume", s.ButtonStart.Text());
        assertEquals("2.0h", s.Label7.Text());
        idle(2000);
        assertEquals("05", s.LabelSeconds.Text());
        // The scale read back was the full one, so a touch switches to six hours.
        s.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        assertEquals("true", db.getString("sixHours", null));
    }

    @Test
    public void launchWithAnyOtherStateStartsStopped() {
        // A stopped state drops secondsPartial, so the display reads zero while today's 3600 s
        // still show as 1.0h.
        seed("clockState", "\"stopped\"", "secondsPartial", "3725", today, "3600");
        Screen1 s = launch();
        assertEquals("Start", s.ButtonStart.Text());
        assertEquals(0, shownSeconds(s));
        assertEquals("1.0h", s.Label7.Text());
        idle(2000);
        assertEquals("3600", db.getString(today, null));
    }

    @Test
    public void timeWhileClosedIsCreditedToToday() {
        // About 100.5 s ago, but never earlier than midnight + 0.5 s, so all of the closed time
        // belongs to today.
        long stored = Math.max(System.currentTimeMillis() - 100_500, midnight + 500);
        // This run counted 50 s after 3600 s of earlier runs today.
        seed("clockState", "\"running\"", "storedMillis", Long.toString(stored), "secondsPartial", "50", today, "3650");
        long before = System.currentTimeMillis();
        Screen1 s = launch();
        long after = System.currentTimeMillis();
        long shown = shownSeconds(s);
        // The credit is computed at some moment during launch, so it lies between the whole
        // seconds elapsed at before and at after. For example, 100500 ms gives 50 + 100 = 150.
        assertTrue(shown >= 50 + (before - stored) / 1000 && shown <= 50 + (after - stored) / 1000);
        assertEquals("Pause", s.ButtonStart.Text());
        idle(1000);
        // The seeded 3650 already held the 50 s, so today becomes 3600 plus everything shown plus
        // the one second ticked.
        assertEquals(3600 + shown + 1, number(db.getString(today, null)));
        assertEquals(shown + 1, number(db.getString("secondsPartial", null)));
    }

    @Test
    public void newDayWhileCountingRestartsTheCount() throws Throwable {
        Screen1 s = launch();
        // As if the app had been counting since yesterday.
        setGlobal("g$dateToday", yesterday);
        setGlobal("g$secondsToday", IntNum.make(500));
        s.Label8.Text(yesterday);
        s.ButtonStart.getView().performClick();
        idle(1000);
        assertEquals(today, s.Label8.Text());
        // 0.0h shows that yesterday's 500 s were not carried into today.
        assertEquals("0.0h", s.Label7.Text());
        idle(1000);
        // One more tick stores 1 under today's key, so counting restarted from zero.
        assertEquals("1", db.getString(today, null));
    }

    @Test
    public void newDayWhileStoppedResetsToday() throws Throwable {
        seed(today, "3600");
        Screen1 s = launch();
        assertEquals("1.0h", s.Label7.Text());
        // Written after launch, so 7200 can reach the chart only if the reset rereads storage.
        seed(yesterday, "7200");
        setGlobal("g$dateToday", yesterday);
        s.Label8.Text(yesterday);
        idle(1000);
        assertEquals("0.0h", s.Label7.Text());
        assertEquals(today, s.Label8.Text());
        Pair tenDays = (Pair) global("g$tenDayList"); // (*list* today yesterday ...)
        // cdr.cdr.car skips the *list* marker and today's entry to reach yesterday's.
        assertEquals(7200, number(((Pair) ((Pair) tenDays.cdr).cdr).car));
        s.ButtonStart.getView().performClick();
        idle(1000);
        assertEquals("1", db.getString(today, null)); // counted on from 0
    }

    @Test
    public void dayChangeWhileStoppedWaitsForANewDateAndAStoppedClock() throws Throwable {
        seed(today, "3600");
        Screen1 s = launch();
        idle(1000);
        assertEquals("1.0h", s.Label7.Text()); // same date: nothing to reset
        setGlobal("g$dateToday", yesterday);
        // The clock now runs, so the stale date alone must not trigger the stopped-clock reset.
        s.ButtonStart.getView().performClick();
        idle(600); // Clock2 ticks each 500 ms, Clock1 each second: only Clock2 could have reset here
        assertEquals("1.0h", s.Label7.Text());
    }

    @Test
    public void storedTimeCountsAsTodayOnlyOnTodaysDate() throws Throwable {
        seed(yesterday, "1000");
        launch();
        Object update = global("p$updateTimeAfterClosing");
        // Just after midnight: the same day, the seconds since then go to today and yesterday keeps its total.
        long stored = midnight + 500;
        seed("storedMillis", Long.toString(stored), "secondsPartial", "0");
        setGlobal("g$secondsToday", IntNum.make(0));
        long before = System.currentTimeMillis();
        // applyToArgs with only the procedure calls it with no arguments.
        Scheme.applyToArgs.apply1(update);
        long today = number(global("g$secondsToday"));
        // Only the seconds since the stored time, all of them after midnight, go to today.
        assertTrue(today >= (before - stored) / 1000 && today <= (System.currentTimeMillis() - stored) / 1000);
        assertEquals("1000", db.getString(yesterday, null));
        // A minute before midnight: another day, yesterday gets the time.
        seed("storedMillis", Long.toString(midnight - 60_500));
        Scheme.applyToArgs.apply1(update);
        // Yesterday's total moves off 1000 once the stored time falls before midnight.
        assertNotEquals("1000", db.getString(yesterday, null));
        // The same day and month a year ago: another day, so today counts only from midnight.
        Calendar yearAgo = Calendar.getInstance();
        yearAgo.add(Calendar.YEAR, -1);
        seed("storedMillis", Long.toString(yearAgo.getTimeInMillis()));
        setGlobal("g$secondsToday", IntNum.make(0));
        Scheme.applyToArgs.apply1(update);
        // The total stays below 86400 s, so the year-old stored time was not credited in full.
        assertTrue(number(global("g$secondsToday")) < DAY / 1000);
    }

    @Test
    public void midnightSplitsTheTimeClosedBetweenYesterdayAndToday() {
        seed("clockState", "\"running\"", "storedMillis", Long.toString(midnight - 90_500), "secondsPartial", "7",
                yesterday, "1000");
        long before = System.currentTimeMillis();
        launch();
        long after = System.currentTimeMillis();
        // 90500 ms before midnight gives 90 whole seconds to yesterday: 1000 + 90 = 1090.
        assertEquals("1090", db.getString(yesterday, null));
        idle(1000);
        // With the one ticked second taken off, today's total is the seconds from midnight to
        // launch.
        long counted = number(db.getString(today, null)) - 1;
        assertTrue(counted >= (before - midnight) / 1000 && counted <= (after - midnight) / 1000);
    }

    @Test
    public void dayTagsPadDayAndMonthAndCutTheYear() throws Throwable {
        launch();
        Object format = global("p$formatDate");
        Calendar c = Calendar.getInstance();
        c.set(2026, Calendar.JANUARY, 5);
        // formatDate takes a Calendar and a pattern whose tokens are separated by " / ", and joins
        // the parts with bare slashes. MM and dd are padded to two digits, and yy keeps the last
        // two year digits.
        assertEquals("01/05/26", Scheme.applyToArgs.apply3(format, c, "MM / dd / yy").toString());
        assertEquals("05/01", Scheme.applyToArgs.apply3(format, c, "dd / MM").toString());
        // yyyy keeps all four year digits.
        assertEquals("01/05/2026", Scheme.applyToArgs.apply3(format, c, "MM / dd / yyyy").toString());
        c.set(2026, Calendar.NOVEMBER, 25);
        assertEquals("11/25/26", Scheme.applyToArgs.apply3(format, c, "MM / dd / yy").toString());
    }
}
