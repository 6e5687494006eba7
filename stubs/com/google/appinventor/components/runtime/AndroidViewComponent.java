// Stand-in for the component framework's AndroidViewComponent: a component shown as an Android view, with size and table cell.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    // Turns a Width/Height value into layout params: -1 wrap, -2 fill, <= -1000 percent of the screen, else dp.
    int toPixels(int value, boolean horizontal) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        android.util.DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        if (value <= -1000) {
            int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
            return screen * (-value - 1000) / 100;
        }
        return Math.round(value * metrics.density);
    }

    private void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = toPixels(width, true);
        params.height = toPixels(height, false);
        view.setLayoutParams(params);
    }
}
