package com.bradelin.gobrowser.icon;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The toolbar's tab count button: the number of open tabs in a box. */
public class TabCountView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;

    public TabCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF212121);
        // 2 dp in pixels: at density 3 this is 6 px.
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        paint.setTextAlign(Paint.Align.CENTER);
        // scaledDensity follows the user's font size setting, unlike density.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public int getCount() {
        return count;
    }

    public void updateCount(int count) {
        this.count = count;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by the full stroke width keeps every edge of the box inside the view.
        float inset = paint.getStrokeWidth();
        // One paint serves both the box and the text, so the style is set before each use.
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(inset, inset, getWidth() - inset, getHeight() - inset, paint);
        paint.setStyle(Paint.Style.FILL);
        // Centers the text vertically. With height 48, ascent -11 and descent 3: 24 - (-8 / 2) =
        // 28.
        float baseline = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(String.valueOf(count), getWidth() / 2f, baseline, paint);
    }
}
