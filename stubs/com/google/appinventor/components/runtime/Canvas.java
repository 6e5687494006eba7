// Stand-in for the component framework's Canvas: a view that draws lines and text on a Bitmap and fires Touched.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Touched always reports false for touchedAnySprite, and it fires as soon as a finger goes down;
 * the framework's Canvas reports whether a sprite was hit and fires Touched on a tap.
 */
public class Canvas extends AndroidViewComponent {
    private final DrawingView view;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap bitmap;
    private int backgroundColor = Color.WHITE;
    private int paintColor = Color.BLACK;
    private float lineWidth = 2f;
    private float fontSize = 14f;
    private int textAlignment = 1;

    public Canvas(ComponentContainer container) {
        super(container);
        density = container.$form().getResources().getDisplayMetrics().density;
        view = new DrawingView();
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // Real size in pixels; before layout, the size the layout params ask for.
    public int Width() {
        return view.getWidth() > 0 ? view.getWidth() : requested(true);
    }

    public int Height() {
        return view.getHeight() > 0 ? view.getHeight() : requested(false);
    }

    private int requested(boolean horizontal) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return horizontal ? params.width : params.height;
    }

    // The bitmap follows the canvas size and keeps what was drawn when it is resized.
    Bitmap bitmap() {
        int w = Math.max(1, Width());
        int h = Math.max(1, Height());
        if (bitmap == null || bitmap.getWidth() != w || bitmap.getHeight() != h) {
            Bitmap fresh = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            if (bitmap != null) {
                new android.graphics.Canvas(fresh).drawBitmap(bitmap, 0, 0, null);
            }
            bitmap = fresh;
        }
        return bitmap;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.invalidate();
    }

    public void PaintColor(int color) {
        paintColor = color;
    }

    public void LineWidth(float width) {
        lineWidth = width;
    }

    public float FontSize() {
        return fontSize;
    }

    public void FontSize(float size) {
        fontSize = size;
    }

    // 0 left, 1 center, 2 right of the given x.
    public void TextAlignment(int alignment) {
        textAlignment = alignment;
    }

    public void Clear() {
        bitmap().eraseColor(Color.TRANSPARENT);
        view.invalidate();
    }

    public void DrawLine(float x1, float y1, float x2, float y2) {
        paint.setColor(paintColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(lineWidth * density);
        new android.graphics.Canvas(bitmap()).drawLine(x1, y1, x2, y2, paint);
        view.invalidate();
    }

    public void DrawText(String text, float x, float y) {
        paint.setColor(paintColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(fontSize); // in pixels: the screen scales FontSize by DeviceDensity itself
        paint.setTextAlign(textAlignment == 0 ? Paint.Align.LEFT : textAlignment == 2 ? Paint.Align.RIGHT : Paint.Align.CENTER);
        new android.graphics.Canvas(bitmap()).drawText(text, x, y, paint);
        view.invalidate();
    }

    private class DrawingView extends View {
        DrawingView() {
            super(container.$form());
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            canvas.drawColor(backgroundColor);
            canvas.drawBitmap(bitmap(), 0, 0, null);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(Canvas.this, "Touched", event.getX(), event.getY(), false);
            }
            return true;
        }
    }
}
