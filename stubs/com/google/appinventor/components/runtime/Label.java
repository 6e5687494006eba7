// Stand-in for the component framework's Label: a TextView showing text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        HasMargins(true);
    }

    // With margins the text keeps a small padding (2dp) around it.
    public void HasMargins(boolean margins) {
        int pad = margins ? Math.round(2 * textView.getResources().getDisplayMetrics().density) : 0;
        textView.setPadding(pad, pad, pad, pad);
    }
}
