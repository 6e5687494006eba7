package valvadex.ai_enveloop.practiceApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

// The ten-day chart on Canvas1 (250 x 135 dp): bar k days back at x = 24 + 22 (9 - k) dp rising
// from y = 125 dp, its date under it at y = 134 dp; hour labels right-aligned at x = 10 dp.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xxhdpi")
public class ChartTest {
    private float dp;

    private static Calendar daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -days);
        return day;
    }

    private static String tag(int days) {
        Calendar day = daysAgo(days);
        return String.format("%02d/%02d/%02d", day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH), day.get(Calendar.YEAR) % 100);
    }

    private static SharedPreferences db() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    // Stores totals of 1 h today, 3 h yesterday, 5 h nine days back and 2 h ten days back, then launches.
    private Screen1 launch() {
        String today = tag(0);
        db().edit().putString(today, "3600").putString(tag(1), "10800").putString(tag(9), "18000").putString(tag(10), "7200").commit();
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assumeTrue(today.equals(tag(0)));
        dp = screen.getResources().getDisplayMetrics().density;
        return screen;
    }

    private static Bitmap chart(Screen1 screen) {
        View view = screen.Canvas1.getView();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    private static void touch(Screen1 screen) {
        long now = SystemClock.uptimeMillis();
        screen.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 50, 0));
    }

    // The pixel's grey level as seen over white (the chart background is nearly transparent).
    private static int grey(int pixel) {
        return 255 - Color.alpha(pixel) * (255 - Color.red(pixel)) / 255;
    }

    // Height in dp of the dark bar above the base line, for the day k days back.
    private int bar(Bitmap chart, int k) {
        int x = Math.round((24 + 22 * (9 - k)) * dp);
        int dark = 0;
        for (int y = 0; y < Math.round(125 * dp); y++) {
            dark += grey(chart.getPixel(x, y)) < 150 ? 1 : 0;
        }
        return Math.round(dark / dp);
    }

    private int[] bars(Bitmap chart) {
        int[] heights = new int[10];
        for (int k = 0; k < 10; k++) {
            heights[k] = bar(chart, k);
        }
        return heights;
    }

    // Pixels that darken clearly when text is drawn over the chart where it should already stand (0 if it does).
    private int missing(Bitmap chart, String text, float x, float y, Paint.Align align) {
        Bitmap over = chart.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(8.8f * dp);
        paint.setTextAlign(align);
        new android.graphics.Canvas(over).drawText(text, x * dp, y * dp, paint);
        int changed = 0;
        for (int i = 0; i < chart.getWidth(); i++) {
            for (int j = 0; j < chart.getHeight(); j++) {
                changed += grey(chart.getPixel(i, j)) - grey(over.getPixel(i, j)) > 100 ? 1 : 0;
            }
        }
        return changed;
    }

    @Test
    public void chartDrawsOneBarADayWithItsDateUnderIt() throws Exception {
        Screen1 screen = launch();
        Bitmap chart = chart(screen);
        try (FileOutputStream out = new FileOutputStream("target/chart.png")) {
            chart.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Six-hour scale: 180 s a dp; the day ten back is out of range.
        assertEquals("[20, 60, 0, 0, 0, 0, 0, 0, 0, 100]", Arrays.toString(bars(chart)));
        for (int k = 0; k < 10; k++) {
            Calendar day = daysAgo(k);
            String label = String.format(k == 0 || k == 9 ? "%02d/%02d" : "%2$02d", day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
            assertEquals(label, 0, missing(chart, label, 24 + 22 * (9 - k), 134, Paint.Align.CENTER));
        }
    }

    @Test
    public void touchSwitchesToFullScale() {
        Screen1 screen = launch();
        touch(screen);
        assertEquals("[10, 30, 0, 0, 0, 0, 0, 0, 0, 50]", Arrays.toString(bars(chart(screen))));
        assertEquals("false", db().getString("sixHours", null));
    }

    @Test
    public void storedScaleIsUsedAtLaunchAndTouchTurnsSixHoursBackOn() {
        db().edit().putString("sixHours", "false").commit();
        Screen1 screen = launch();
        Bitmap chart = chart(screen);
        assertEquals(10, bar(chart, 0));
        assertEquals(0, missing(chart, "12", 10, 9, Paint.Align.RIGHT));
        assertEquals(0, missing(chart, "2", 10, 109, Paint.Align.RIGHT));
        touch(screen);
        chart = chart(screen);
        assertEquals(20, bar(chart, 0));
        assertEquals(0, missing(chart, "6", 10, 9, Paint.Align.RIGHT));
        assertEquals(0, missing(chart, "1", 10, 109, Paint.Align.RIGHT));
        assertEquals("true", db().getString("sixHours", null));
    }
}
