// Stand-in for the component framework's ListPicker: a button that opens a list of texts; a pick sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends TextComponent {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(v -> open());
    }

    private void open() {
        String[] items = elements.toArray(new String[0]);
        new AlertDialog.Builder(container.$form())
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    // Comma-separated texts, each trimmed.
    public void ElementsFromString(String text) {
        elements.clear();
        for (String item : text.split(",")) {
            elements.add(item.trim());
        }
    }

    public String Selection() {
        return selection;
    }

    // The named asset becomes the button's background; an asset that cannot be loaded is ignored.
    public void Image(String name) {
        try (InputStream in = container.$form().getAssets().open(name)) {
            Drawable drawable = Drawable.createFromStream(in, name);
            if (drawable != null) {
                textView.setBackground(drawable);
            }
        } catch (IOException e) {
            // No such asset: keep the current background.
        }
    }
}
