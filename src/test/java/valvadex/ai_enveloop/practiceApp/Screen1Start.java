/*
 * Builds Screen1, prints the name of each public field that holds a shown view component, with its
 * text when the view is a TextView, and draws the whole window into a PNG. NATIVE graphics mode
 * makes the drawing produce real pixels.
 */
package valvadex.ai_enveloop.practiceApp;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the host's part of launching the app. Builds Screen1, prints the text of each visible
 * component and saves a screenshot to target/screen1.png. Run it with
 * mvn -B -q test -Dtest=Screen1Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // getFields returns public fields only, inherited ones included.
        for (java.lang.reflect.Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof com.google.appinventor.components.runtime.AndroidViewComponent) {
                View view = ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView();
                // isShown is true only when the view and all its ancestors are visible and
                // attached.
                if (view.isShown()) {
                    System.out.println(field.getName() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
                }
            }
        }
        View root = screen.getWindow().getDecorView();
        // createBitmap throws if the decor view has zero width or height, so this relies on setup
        // having laid the window out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen1.png");
    }
}
