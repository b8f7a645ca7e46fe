/*
 * Redraws the tank on every onDraw from the current size and padding: it builds a rounded path,
 * clips to it to paint the water, then strokes the same path as the outline. The rectangle and
 * path are fields reused across frames, not created per draw.
 */
package com.example.habib.metermarkcustomer.admin.activities.iot.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** Draws a water tank: a rounded outline with the lower part filled with water. */
class WaterTankView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val outline = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // 4 dp in pixels; for example 12 px on a density-3 screen.
        strokeWidth = 4 * resources.displayMetrics.density
        color = Color.DKGRAY
    }
    private val water = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(27, 166, 201) }
    private val tank = RectF()
    private val shape = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val inset = outline.strokeWidth
        // Insetting by the whole stroke width keeps the outer half of the stroke, which is centred
        // on the path, inside the padded area.
        tank.set(paddingLeft + inset, paddingTop + inset, width - paddingRight - inset, height - paddingBottom - inset)
        // The radius is a sixth of the shorter side: a 300 by 600 tank gets 50 px corners.
        val corner = minOf(tank.width(), tank.height()) / 6
        shape.reset()
        shape.addRoundRect(tank, corner, corner, Path.Direction.CW)
        // The water fills the lower half, clipped to the tank's rounded body.
        canvas.save()
        canvas.clipPath(shape)
        canvas.drawRect(tank.left, tank.top + tank.height() / 2, tank.right, tank.bottom, water)
        canvas.restore()
        canvas.drawPath(shape, outline)
    }
}
