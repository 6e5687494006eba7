// Stand-in for the component framework's Clock: a repeating timer on the main looper plus the date calls the screen uses.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Clock implements Component {
    private static final Pattern DATE_TIME = Pattern.compile(
            "(\\d{1,2})\\s*/\\s*(\\d{1,2})\\s*/\\s*(\\d{4})\\s+(\\d{1,2}):(\\d{1,2}):(\\d{1,2})");

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    private boolean enabled = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        handler.postDelayed(tick, interval);
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        restart();
    }

    /**
     * The flag is ignored: the handler keeps firing whether or not the screen is showing, which
     * the framework's Clock does only when TimerAlwaysFires is true.
     */
    public void TimerAlwaysFires(boolean alwaysFires) {
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public Calendar AddDays(Calendar instant, int days) {
        Calendar result = (Calendar) instant.clone();
        result.add(Calendar.DAY_OF_MONTH, days);
        return result;
    }

    public long GetMillis(Calendar instant) {
        return instant.getTimeInMillis();
    }

    public Calendar MakeInstantFromMillis(long millis) {
        Calendar result = Calendar.getInstance();
        result.setTimeInMillis(millis);
        return result;
    }

    // Accepts "MM/dd/yyyy hh:mm:ss", with one or two digits per field.
    public Calendar MakeInstant(String from) {
        // Only the full date-and-time form parses here, so a date alone (MM/dd/yyyy) or a time
        // alone (hh:mm) throws; the framework's MakeInstant accepts both.
        String text = from.trim();
        Calendar result = Calendar.getInstance();
        result.set(Calendar.MILLISECOND, 0);
        Matcher m;
        if ((m = DATE_TIME.matcher(text)).matches()) {
            result.set(num(m, 3), num(m, 1) - 1, num(m, 2), num(m, 4), num(m, 5), num(m, 6));
        } else {
            throw new YailRuntimeError("MakeInstant: cannot parse \"" + from
                    + "\"; use MM/dd/yyyy hh:mm:ss", "Invalid date");
        }
        return result;
    }

    private static int num(Matcher m, int group) {
        return Integer.parseInt(m.group(group));
    }

    public int Year(Calendar instant) {
        return instant.get(Calendar.YEAR);
    }

    public int Month(Calendar instant) {
        return instant.get(Calendar.MONTH) + 1;
    }

    public int DayOfMonth(Calendar instant) {
        return instant.get(Calendar.DAY_OF_MONTH);
    }
}
