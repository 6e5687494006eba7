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

    public int Columns() {
        return grid.getColumnCount();
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }

    public int Rows() {
        return grid.getRowCount();
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    // Moves the child's view into its cell once both its Column and Row are known; a fill-parent
    // size becomes a weighted cell that takes the spare room.
    void place(AndroidViewComponent child) {
        if (child.column < 0 || child.row < 0) {
            return;
        }
        int w = child.toPixels(child.width, true);
        int h = child.toPixels(child.height, false);
        boolean fillW = w == ViewGroup.LayoutParams.MATCH_PARENT;
        boolean fillH = h == ViewGroup.LayoutParams.MATCH_PARENT;
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                fillH ? GridLayout.spec(child.row, 1f) : GridLayout.spec(child.row),
                fillW ? GridLayout.spec(child.column, 1f) : GridLayout.spec(child.column));
        params.width = fillW ? 0 : w;
        params.height = fillH ? 0 : h;
        child.getView().setLayoutParams(params);
    }
}
