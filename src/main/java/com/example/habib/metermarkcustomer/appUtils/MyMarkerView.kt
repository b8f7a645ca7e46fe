package com.example.habib.metermarkcustomer.appUtils

import android.content.Context
import com.example.habib.metermarkcustomer.databinding.CustomMarkerViewBinding
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import java.text.DecimalFormat

/** The chart's marker: shows the value of the touched point above it. */
class MyMarkerView(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {

    private val binding = CustomMarkerViewBinding.bind(getChildAt(0))

    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        binding.tvContent.text = e?.let { DecimalFormat("#,##0.##").format(it.y) }
        super.refreshContent(e, highlight)
    }

    // centred over the point, just above it
    override fun getOffset(): MPPointF = MPPointF(-(width / 2f), -height.toFloat())
}
