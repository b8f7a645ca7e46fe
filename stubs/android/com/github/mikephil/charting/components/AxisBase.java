// Stand-in for MPAndroidChart (not the real library): the settings an axis keeps (shown, label step, label formatter).
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public abstract class AxisBase {

    private boolean enabled = true;
    private float granularity = 1f;
    private boolean granularityEnabled = false;
    private boolean drawGridLines = true;
    private boolean drawLimitLinesBehindData = false;
    private ValueFormatter valueFormatter;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    public float getGranularity() {
        return granularity;
    }

    public void setGranularityEnabled(boolean enabled) {
        granularityEnabled = enabled;
    }

    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }

    /** This stand-in draws no grid; the flag is kept as set. */
    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    /** This stand-in has no limit lines; the flag is kept as set. */
    public void setDrawLimitLinesBehindData(boolean enabled) {
        drawLimitLinesBehindData = enabled;
    }

    /** No limit lines can be added to this stand-in, so there is none to remove. */
    public void removeAllLimitLines() {
    }

    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        // A missing formatter becomes one that prints String.valueOf(value). MPAndroidChart
        // instead builds a DefaultAxisValueFormatter whose decimal places fit the axis range.
        if (valueFormatter == null) valueFormatter = new ValueFormatter() { };
        return valueFormatter;
    }
}
