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
    private String selection = "";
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
                selection = elements.get(position);
                EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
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
        if (!text.trim().isEmpty()) {
            for (String item : text.split(",")) {
                elements.add(item.trim());
            }
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(container.$form(),
                android.R.layout.simple_spinner_item, new ArrayList<>(elements));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        SelectionIndex(1);
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String value) {
        selection = value;
        selectionIndex = elements.indexOf(value) + 1;
        if (selectionIndex > 0) {
            spinner.setSelection(selectionIndex - 1);
        }
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    // 1-based; an index outside the list clears the selection.
    public void SelectionIndex(int index) {
        if (index >= 1 && index <= elements.size()) {
            selectionIndex = index;
            selection = elements.get(index - 1);
            spinner.setSelection(index - 1);
        } else {
            selectionIndex = 0;
            selection = "";
        }
    }

    public void DisplayDropdown() {
        spinner.performClick();
    }
}
