// Stand-in for MPAndroidChart (not the real library): a View that keeps the LineData it is given and draws each set as a plain polyline.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineChart extends View {

    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private LineData data;
    private IMarker marker;
    private Highlight highlighted;
    private boolean touchEnabled = true;
    private boolean pinchZoom = false;
    private float xMin, xMax, yMin, yMax, left, top, right, bottom;

    /**
     * Only the inflation constructor exists; MPAndroidChart's LineChart also has a Context-only
     * constructor and one with a style attribute.
     */
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public IMarker getMarker() {
        return marker;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /** This stand-in does not zoom; the flag is kept as set. */
    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    /** No animation here: the chart is drawn whole at once. */
    public void animateX(int durationMillis) {
        invalidate();
    }

    /** No animation here: the chart is drawn whole at once. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    /** Returns false when there is nothing to draw; otherwise sets the value range and the plot area. */
    private boolean computeBounds() {
        if (data == null) return false;
        // yMin starts at 0 rather than at the data minimum, so the plotted range always reaches
        // zero. MPAndroidChart fits its y axis to the data plus spacing.
        xMin = Float.MAX_VALUE; xMax = -Float.MAX_VALUE; yMin = 0f; yMax = -Float.MAX_VALUE;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX()); xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY()); yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMax < xMin) return false;
        if (xMax == xMin) { xMin -= 1f; xMax += 1f; }
        if (yMax <= yMin) yMax = yMin + 1f;
        float pad = 16 * density;
        left = pad; top = pad; right = getWidth() - pad;
        bottom = getHeight() - pad - 2 * 12 * density;
        return right > left && bottom > top;
    }

    private float px(float x) {
        return left + (x - xMin) / (xMax - xMin) * (right - left);
    }

    private float py(float y) {
        return bottom - (y - yMin) / (yMax - yMin) * (bottom - top);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data this draws nothing, whereas MPAndroidChart shows its no-data text. No
        // legend, grid lines or y-axis labels are drawn either, though the library draws them by
        // default.
        if (!computeBounds()) return;
        paint.setStyle(Paint.Style.STROKE);
        if (axisLeft.isDrawZeroLineEnabled() && yMin < 0) {
            paint.setColor(Color.GRAY);
            paint.setStrokeWidth(density);
            canvas.drawLine(left, py(0f), right, py(0f), paint);
        }
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * density);
            for (int i = 1; i < set.getEntryCount(); i++) {
                Entry a = set.getEntryForIndex(i - 1), b = set.getEntryForIndex(i);
                canvas.drawLine(px(a.getX()), py(a.getY()), px(b.getX()), py(b.getY()), paint);
            }
            paint.setStyle(Paint.Style.FILL);
            float radius = set.getCircleRadius() * density;
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                paint.setColor(set.getCircleColor(i));
                canvas.drawCircle(px(e.getX()), py(e.getY()), radius, paint);
                if (set.isDrawCircleHoleEnabled()) {
                    paint.setColor(Color.WHITE);
                    canvas.drawCircle(px(e.getX()), py(e.getY()), radius / 2, paint);
                }
            }
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(10 * density);
        if (xAxis.isEnabled()) {
            paint.setTextAlign(Paint.Align.CENTER);
            float step = xAxis.isGranularityEnabled() ? Math.max(xAxis.getGranularity(), 1f) : 1f;
            float y = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? bottom + 14 * density : top - 4 * density;
            for (float x = (float) Math.ceil(xMin); x <= xMax; x += step) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(x), px(x), y, paint);
            }
        }
        paint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(description.getText(), getWidth() - 4 * density, getHeight() - 4 * density, paint);
        if (highlighted != null && marker != null) {
            marker.draw(canvas, px(highlighted.getX()), py(highlighted.getY()));
        }
    }

    /** A touch picks the nearest point and shows the marker for it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled || !computeBounds()) return super.onTouchEvent(event);
        Entry nearest = null;
        int nearestSet = -1;
        float best = Float.MAX_VALUE;
        for (int s = 0; s < data.getDataSetCount(); s++) {
            ILineDataSet set = data.getDataSetByIndex(s);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                float d = (float) Math.hypot(px(e.getX()) - event.getX(), py(e.getY()) - event.getY());
                if (d < best) { best = d; nearest = e; nearestSet = s; }
            }
        }
        if (nearest != null) {
            highlighted = new Highlight(nearest.getX(), nearest.getY(), nearestSet);
            if (marker != null) marker.refreshContent(nearest, highlighted);
            invalidate();
        }
        if (event.getAction() == MotionEvent.ACTION_UP) performClick();
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
