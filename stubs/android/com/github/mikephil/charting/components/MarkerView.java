// Stand-in for MPAndroidChart (not the real library): a marker made from a layout, drawn at the touched point inside the chart.
package com.github.mikephil.charting.components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

import java.lang.ref.WeakReference;

public class MarkerView extends RelativeLayout implements IMarker {

    private WeakReference<LineChart> chartView;

    public MarkerView(Context context, int layoutResource) {
        super(context);
        LayoutInflater.from(context).inflate(layoutResource, this);
    }

    public void setChartView(LineChart chart) {
        chartView = new WeakReference<>(chart);
    }

    public LineChart getChartView() {
        return chartView == null ? null : chartView.get();
    }

    @Override
    public MPPointF getOffset() {
        // The offset is fixed at (0, 0). MPAndroidChart returns whatever setOffset stored.
        return new MPPointF(0f, 0f);
    }

    /** The offset, moved so that the marker stays inside the chart view. */
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        MPPointF offset = getOffset();
        LineChart chart = getChartView();
        // With no chart set, this stub clamps nothing. MPAndroidChart still keeps the marker off
        // the left and top edges.
        if (chart != null) {
            if (posX + offset.x < 0) offset.x = -posX;
            else if (posX + offset.x + getWidth() > chart.getWidth()) offset.x = chart.getWidth() - posX - getWidth();
            if (posY + offset.y < 0) offset.y = -posY;
            else if (posY + offset.y + getHeight() > chart.getHeight()) offset.y = chart.getHeight() - posY - getHeight();
        }
        return offset;
    }

    /** Lays the marker out again after a subclass has put the entry's content into its views. */
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        MPPointF offset = getOffsetForDrawingAtPoint(posX, posY);
        int saveId = canvas.save();
        canvas.translate(posX + offset.x, posY + offset.y);
        draw(canvas);
        canvas.restoreToCount(saveId);
    }
}
