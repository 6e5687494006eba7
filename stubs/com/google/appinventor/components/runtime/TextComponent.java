// Stand-in for the component framework's shared base of text-showing components (label, button): a TextView with text, colours, font size and alignment.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView textView;
    private int backgroundColor;
    private int textColor = 0xFF000000;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container);
        this.textView = textView;
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        container.$add(this);
    }

    @Override
    public View getView() {
        return textView;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public int TextColor() {
        return textColor;
    }

    public void TextColor(int color) {
        textColor = color;
        textView.setTextColor(color);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        textView.setBackgroundColor(color);
    }

    public void FontSize(float size) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    // 0 left, 1 center, 2 right.
    public void TextAlignment(int alignment) {
        // Any value other than 1 or 2 gives left here; the framework throws
        // IllegalArgumentException for values outside 0-2.
        int h = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        textView.setGravity(h | Gravity.CENTER_VERTICAL);
    }
}
