// Stand-in for MPAndroidChart (not the real library): a y axis (left or right); this stand-in draws no y labels.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    private boolean drawZeroLine = false;

    /** When set, LineChart draws a line at y = 0. */
    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }
}
