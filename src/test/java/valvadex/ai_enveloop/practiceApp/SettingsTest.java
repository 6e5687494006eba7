/*
 * Drives the settings menu the way a user would. A click on ListPicker1 opens a list dialog, an
 * item is picked through the shadow list view, and the confirmation or language dialog that
 * follows is answered. After each step the main looper is idled so posted dialogs and handlers
 * run. Tests then check the TinyDB1 preferences, the labels and buttons, and the text file written
 * to external storage; a second launch in the same test shows that the language choice is kept.
 */
package valvadex.ai_enveloop.practiceApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import com.google.youngandroid.runtime;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The settings menu: reset data, export times, language. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Positions of the items in the menu list, used as performItemClick indices.
     */
    private static final int RESET = 0, LANGUAGE = 1, EXPORT = 2;

    private static SharedPreferences db() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    private static Map<String, ?> stored() {
        // Copied into a TreeMap so the keys are sorted and toString and equals are stable; an
        // empty store prints {}.
        return new TreeMap<>(db().getAll());
    }

    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls over month and year, so day(-1) on the first of a month gives the
        // last day of the previous month.
        c.add(Calendar.DATE, offset);
        return new SimpleDateFormat("MM/dd/yy").format(c.getTime());
    }

    private static void idle() {
        // Runs everything that is due now without moving the looper clock, so the Clock timers do
        // not advance.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Screen1 launch() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    // Opens the menu by clicking ListPicker1 and picks an item; returns the dialog that follows.
    private static AlertDialog pick(Screen1 screen, int item) {
        screen.ListPicker1.getView().performClick();
        idle();
        // The dialog opened by the picker is the latest one; picking an item closes it, and the
        // idle after it lets the next dialog be shown.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog().getListView()).performItemClick(item);
        idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void answer(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    private static File exported() {
        return new File(Environment.getExternalStorageDirectory(), "practiceApp.txt");
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), "UTF-8");
    }

    @Test
    public void resetDataYesStopsTheClockAndClearsEverything() {
        db().edit().putString(day(-1), "7200").putString(day(0), "3600").commit();
        Screen1 screen = launch();
        screen.ButtonStart.getView().performClick();
        // Two seconds of ticks keep today under 2 h, so the label still reads 1.0h.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("1.0h", screen.Label7.Text());
        AlertDialog dialog = pick(screen, RESET);
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        answer(dialog, AlertDialog.BUTTON_POSITIVE);
        // If the clock were still running, three more seconds would add ticks and write to storage
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("{}", stored().toString());
        assertEquals("0.0h", screen.Label7.Text());
        assertEquals("Start", screen.ButtonStart.Text());
        assertEquals("00", screen.LabelSeconds.Text());
        // All ten chart entries are zero after the reset.
        assertEquals("(*list* 0 0 0 0 0 0 0 0 0 0)", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit3, null).toString());
    }

    @Test
    public void languageEspanolTranslatesAndIsKeptForTheNextLaunch() {
        Screen1 screen = launch();
        pick(screen, LANGUAGE);
        AlertDialog dropdown = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 of the language dropdown is Spanish.
        shadowOf(dropdown.getListView()).performItemClick(1);
        idle();
        assertEquals("Iniciar", screen.ButtonStart.Text());
        // The code is stored with quotes, and the relaunch below reads it to translate at startup.
        assertEquals("\"es\"", db().getString("lang", null));
        Screen1 relaunched = launch();
        assertEquals("Iniciar", relaunched.ButtonStart.Text());
        assertEquals("Hoy", relaunched.Label9.Text());
    }

    @Test
    public void answeringNoChangesNothing() {
        db().edit().putString("01/02/24", "120").commit();
        Screen1 screen = launch();
        Map<String, ?> before = stored();
        answer(pick(screen, RESET), AlertDialog.BUTTON_NEGATIVE);
        answer(pick(screen, EXPORT), AlertDialog.BUTTON_NEGATIVE);
        assertEquals(before, stored());
        // Answering No to the export writes no file.
        assertFalse(exported().exists());
    }

    @Test
    public void exportYesWritesTheStoredDaysAsCsv() throws Exception {
        // Only the two padded day keys appear in the export; the unpadded key and the setting keys
        // are left out.
        db().edit().putString("12/31/23", "3600").putString("01/02/24", "120").putString("1/2/24", "5")
                .putString("sixHours", "true").putString("clockState", "\"stopped\"").putString("storedMillis", "5")
                .putString("secondsPartial", "7").putString("lang", "\"en\"").commit();
        answer(pick(launch(), EXPORT), AlertDialog.BUTTON_POSITIVE);
        // The header line comes first, then each day tag and its seconds on separate lines, in the
        // keys' string order.
        assertEquals("Time in Seconds\n01/02/24\n120\n12/31/23\n3600", read(exported()));
    }

    @Test
    public void spanishTextsFollowEverywhere() throws Exception {
        db().edit().putString("lang", "\"es\"").putString("01/02/24", "120").commit();
        Screen1 screen = launch();
        Calendar now = Calendar.getInstance();
        // Spanish date tags put the day before the month.
        assertEquals(new SimpleDateFormat("dd/MM/yy").format(now.getTime()), screen.Label8.Text());
        assertEquals("10 \u00faltimos d\u00edas", screen.LabelChart.Text());
        assertEquals("Parar", screen.ButtonStop.Text());
        screen.ButtonStart.getView().performClick();
        // The start button text follows the clock state: running shows Pausar, paused shows
        // Seguir.
        assertEquals("Pausar", screen.ButtonStart.Text());
        screen.ButtonStart.getView().performClick();
        assertEquals("Seguir", screen.ButtonStart.Text());
        AlertDialog export = pick(screen, EXPORT);
        assertEquals("Exportar Tiempos", shadowOf(export).getTitle().toString());
        answer(export, AlertDialog.BUTTON_POSITIVE);
        assertEquals("Tiempo en Segundos\n01/02/24\n120", read(exported()));
        // Back to English: the menu, the date pattern and the paused button follow.
        AlertDialog dropdown = pick(screen, LANGUAGE);
        // Item 0 switches back to English; the paused button then reads Resume, not Start.
        shadowOf(dropdown.getListView()).performItemClick(0);
        idle();
        assertEquals("Resume", screen.ButtonStart.Text());
        assertEquals(new SimpleDateFormat("MM/dd/yy").format(now.getTime()), screen.Label8.Text());
        screen.ListPicker1.getView().performClick();
        idle();
        assertEquals("Reset Data", ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getItem(0));
        assertEquals("\"en\"", db().getString("lang", null));
    }
}
