// Stand-in for MultiSlider (io.apptik.widget:multislider, which the registry does not serve): only the
// members the marketplace's range filter uses; a two-thumb slider drawn as plain lines and dots.
package io.apptik.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * A slider with two thumbs over one track between min and max: a drag moves the nearer thumb by
 * steps, never past the other one, and tells the listener the thumb's new value.
 */
class MultiSlider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface OnThumbValueChangeListener {
        fun onValueChanged(multiSlider: MultiSlider, thumb: Thumb, thumbIndex: Int, value: Int)
    }

    inner class Thumb {
        var value: Int = 0
            set(v) {
                val index = thumbs.indexOf(this)
                // A thumb stays in the bounds and on its side of the other thumb.
                val low = if (index == 1) thumbs[0].value else min
                val high = if (index == 0) thumbs[1].value else max
                val clamped = v.coerceIn(low, maxOf(low, high))
                if (clamped == field) return
                field = clamped
                invalidate()
                listener?.onValueChanged(this@MultiSlider, this, index, clamped)
            }
    }

    private val thumbs = listOf(Thumb(), Thumb())
    private var min = 0
    private var max = 100
    private var step = 1
    private var listener: OnThumbValueChangeListener? = null
    private var dragged: Thumb? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        thumbs[1].value = max
    }

    fun getThumb(index: Int): Thumb = thumbs[index]

    fun setStep(step: Int) {
        this.step = if (step > 0) step else 1
    }

    /** The lower bound; with [moveThumbs], thumbs below it come up to it. */
    fun setMin(min: Int, moveThumbs: Boolean) {
        this.min = min
        if (moveThumbs) thumbs.filter { it.value < min }.forEach { it.value = min }
        invalidate()
    }

    /** The upper bound; with [moveThumbs], thumbs above it come down to it. */
    fun setMax(max: Int, moveThumbs: Boolean) {
        this.max = max
        if (moveThumbs) thumbs.reversed().filter { it.value > max }.forEach { it.value = max }
        invalidate()
    }

    fun setOnThumbValueChangeListener(listener: OnThumbValueChangeListener?) {
        this.listener = listener
    }

    private val radius get() = height / 4f
    private val trackStart get() = paddingLeft + radius
    private val trackEnd get() = width - paddingRight - radius

    private fun xOf(value: Int): Float =
        if (max == min) trackStart else trackStart + (trackEnd - trackStart) * (value - min) / (max - min)

    private fun valueAt(x: Float): Int {
        val fraction = ((x - trackStart) / (trackEnd - trackStart)).coerceIn(0f, 1f)
        val raw = min + fraction * (max - min)
        return min + Math.round((raw - min) / step) * step
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val y = height / 2f
        paint.color = 0xFFCCCCCC.toInt()
        paint.strokeWidth = radius / 2
        canvas.drawLine(trackStart, y, trackEnd, y, paint)
        paint.color = 0xFF333333.toInt()
        canvas.drawLine(xOf(thumbs[0].value), y, xOf(thumbs[1].value), y, paint)
        thumbs.forEach { canvas.drawCircle(xOf(it.value), y, radius, paint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                dragged = thumbs.minByOrNull { abs(xOf(it.value) - event.x) }
                parent?.requestDisallowInterceptTouchEvent(true)
                dragged?.value = valueAt(event.x)
            }
            MotionEvent.ACTION_MOVE -> dragged?.value = valueAt(event.x)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragged = null
        }
        return true
    }
}
