// Stand-in for MPAndroidChart (not the real library): the short text drawn in the chart's bottom-right corner.
package com.github.mikephil.charting.components;

public class Description {

    private String text = "Description Label";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
