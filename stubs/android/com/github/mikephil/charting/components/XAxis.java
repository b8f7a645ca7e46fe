// Stand-in for MPAndroidChart (not the real library): the x axis; its labels are drawn along the chart's edge.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {

    /**
     * Only two of MPAndroidChart's five XAxisPosition values are here.
     */
    public enum XAxisPosition { TOP, BOTTOM }

    private XAxisPosition position = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }

    public XAxisPosition getPosition() {
        return position;
    }
}
