/*
 * Places its visible children evenly around a circle centred in the padded area. onMeasure lets
 * each child grow up to the full given size, but it sizes the layout itself only from the spec and
 * its minimum. A wrap_content CircleLayout therefore gets only its minimum size. onLayout chooses
 * the radius so that the largest child still fits inside the shorter side.
 */
package com.example.habib.metermarkcustomer.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/** Lays its visible children out evenly on a circle, the first one at the top, going clockwise. */
class CircleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChildren(
            MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.AT_MOST)
        )
        setMeasuredDimension(
            resolveSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(suggestedMinimumHeight, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // GONE children take no slot on the circle, while INVISIBLE ones still do.
        val children = (0 until childCount).map { getChildAt(it) }.filter { it.visibility != View.GONE }
        if (children.isEmpty()) return
        val width = r - l - paddingLeft - paddingRight
        val height = b - t - paddingTop - paddingBottom
        val centerX = paddingLeft + width / 2.0
        val centerY = paddingTop + height / 2.0
        // The largest side of any child sets the margin for all of them, so every child stays
        // inside the bounds wherever it sits.
        val largest = children.maxOf { maxOf(it.measuredWidth, it.measuredHeight) }
        // A single child sits in the middle; otherwise every child centre lies on the same radius.
        val radius = if (children.size == 1) 0.0 else (min(width, height) - largest) / 2.0
        children.forEachIndexed { i, child ->
            val angle = 2 * Math.PI * i / children.size - Math.PI / 2
            // toInt truncates, so a child can sit up to a pixel from its exact spot.
            val x = (centerX + radius * cos(angle) - child.measuredWidth / 2.0).toInt()
            val y = (centerY + radius * sin(angle) - child.measuredHeight / 2.0).toInt()
            child.layout(x, y, x + child.measuredWidth, y + child.measuredHeight)
        }
    }
}
