// Stand-in for MPAndroidChart (not the real library): turns an axis value into the label drawn for it.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {

    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
