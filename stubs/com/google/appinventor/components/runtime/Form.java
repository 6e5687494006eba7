// Stand-in for the component framework's Form: the screen's Activity and top-level container of its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    private ScrollView scrollView;
    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scrollView = new ScrollView(this);
        scrollView.setFillViewport(true);
        scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(scrollView);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    // Nothing to set up after the properties for the components this screen uses.
    public void callInitialize(Object component) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public float DeviceDensity() {
        return getResources().getDisplayMetrics().density;
    }

    // 1 left, 2 right, 3 center.
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    // 1 top, 2 center, 3 bottom.
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(gravity(alignHorizontal, alignVertical));
    }

    static int gravity(int horizontal, int vertical) {
        int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        return h | v;
    }

    // Application name, style, icon and screen sizes belong to the app's build, so they are not kept.
    public void ApplicationName(String name) {
    }

    public void ApplicationStyle(String style) {
    }

    public void BackgroundColor(int color) {
        scrollView.setBackgroundColor(color);
    }

    public void Icon(String name) {
    }

    public void ScreenOrientation(String orientation) {
        // Only "sensorPortrait" changes the orientation here; the framework's Form also maps
        // values such as "portrait", "landscape" and "unspecified", which this stub ignores.
        if (orientation.equals("sensorPortrait")) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }
    }

    public void SupportsScreen(String value) {
    }

    public void Title(String title) {
        setTitle(title);
    }
}
