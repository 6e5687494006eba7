// Stand-in for the component framework's AndroidViewComponent: a component shown as an Android view, with size and table cell.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    int width = -1;
    int height = -1;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    // Only a table cares where its children sit.
    private void placeInTable() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }

    // Turns a Width/Height value into layout params: -1 wrap, -2 fill, else dp.
    int toPixels(int value) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Math.round(value * container.$form().getResources().getDisplayMetrics().density);
    }

    private void applySize() {
        View view = getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = toPixels(width);
        params.height = toPixels(height);
        // In a column, filling the parent's height means sharing the spare room.
        if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
            boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
            linear.weight = 0;
            if (!horizontal && linear.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                linear.height = 0;
                linear.weight = 1;
            }
        }
        view.setLayoutParams(params);
        placeInTable();
    }
}
