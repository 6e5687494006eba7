// Stand-in for the component framework's Button: an android.widget.Button that fires Click and TouchUp.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        textView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
    }

    // The view keeps its default look.
    public void Shape(int shape) {
    }

    public void ShowFeedback(boolean feedback) {
    }
}
