// Stand-in for the component framework's Notifier: a two-button choice dialog (AlertDialog) that reports the button chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor;
    private int textColor;
    private int notifierLength;
    private boolean linkify;
    private String cancelButtonText = "Cancel";

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void Linkify(boolean linkify) {
        this.linkify = linkify;
    }

    public void CancelButtonText(String text) {
        cancelButtonText = text;
    }

    // button1Text is the positive button, button2Text the negative one; each fires AfterChoosing with its text.
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
        if (cancelable) {
            String cancel = cancelButtonText;
            builder.setNeutralButton(cancel, (dialog, which) -> afterChoosing(cancel));
        }
        builder.show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
