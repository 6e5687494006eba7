// Stand-in for the component framework's Notifier: a two-button choice dialog (AlertDialog) that reports the button chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void BackgroundColor(int color) {
    }

    public void TextColor(int color) {
    }

    public void NotifierLength(int length) {
    }

    public void Linkify(boolean linkify) {
    }

    public void CancelButtonText(String text) {
    }

    // button1Text is the positive button, button2Text the negative one; each fires AfterChoosing with its text.
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text))
                .show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
