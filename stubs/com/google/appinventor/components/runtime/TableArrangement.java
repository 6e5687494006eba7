// Stand-in for the component framework's TableArrangement: a grid whose children sit in the cell given by their Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        grid.addView(component.getView());
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    // Moves the child's view into its cell once both its Column and Row are known; a fill-parent
    // height becomes a weighted row that takes the spare room.
    void place(AndroidViewComponent child) {
        if (child.column < 0 || child.row < 0) {
            return;
        }
        int h = child.toPixels(child.height);
        boolean fillH = h == ViewGroup.LayoutParams.MATCH_PARENT;
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                fillH ? GridLayout.spec(child.row, 1f) : GridLayout.spec(child.row), GridLayout.spec(child.column));
        params.width = child.toPixels(child.width);
        params.height = fillH ? 0 : h;
        child.getView().setLayoutParams(params);
    }
}
