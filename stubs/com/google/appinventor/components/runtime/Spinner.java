// Stand-in for the component framework's Spinner: an android.widget.Spinner over a list of texts; a user's pick fires AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner spinner;
    private final List<String> elements = new ArrayList<>();
    private int selectionIndex;

    public Spinner(ComponentContainer container) {
        super(container);
        spinner = new android.widget.Spinner(container.$form(), android.widget.Spinner.MODE_DIALOG);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A position the program already holds (set by it, or the first item after a new list) is not a user's pick.
                if (position + 1 == selectionIndex) {
                    return;
                }
                selectionIndex = position + 1;
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", elements.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return spinner;
    }

    // Comma-separated texts, each trimmed; the first becomes the selection.
    public void ElementsFromString(String text) {
        elements.clear();
        for (String item : text.split(",")) {
            elements.add(item.trim());
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(container.$form(),
                android.R.layout.simple_spinner_item, new ArrayList<>(elements));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        SelectionIndex(1);
    }

    public void Selection(String value) {
        selectionIndex = elements.indexOf(value) + 1;
        if (selectionIndex > 0) {
            spinner.setSelection(selectionIndex - 1);
        }
    }

    // 1-based.
    public void SelectionIndex(int index) {
        selectionIndex = index;
        spinner.setSelection(index - 1);
    }

    public void DisplayDropdown() {
        spinner.performClick();
    }
}
