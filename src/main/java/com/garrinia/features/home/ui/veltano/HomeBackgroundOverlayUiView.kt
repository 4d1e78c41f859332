/*
 * Drives a scroll-linked overlay made of a guideline that moves up as content scrolls and a
 * gradient view that grows with the offset. Each value is compared with its current layout value,
 * and the write is skipped when nothing changed. applyScrollOffset does nothing until
 * maxGuidelineBegin is set, and it resizes the gradient only once gradientStartValue is also set.
 * setBackgroundGradientColor sets the gradient colours from the theme, separately from scrolling.
 */
package com.garrinia.features.home.ui.veltano

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import com.garrinia.vpcore.theme.res.DorneroTheme
import homeres.R
import kotlin.jvm.JvmOverloads
import kotlin.math.min

// Translates the scroll offset into the position of the middle guideline and the height of the gradient.
internal class HomeBackgroundOverlayUiView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs, 0) {

    private val middleGuideline: Guideline
    private val gradientBackground: View

    /**
     * Read from the guideline's layout params on every access, so it reflects the last
     * setGuidelineBegin call.
     */
    private val guidelineBegin: Int
        get() = (middleGuideline.layoutParams as ConstraintLayout.LayoutParams).guideBegin

    /**
     * Measured height, which is read fresh on every scroll update.
     */
    private val gradientHeight: Int
        get() = gradientBackground.height

    private val offsetFromModuleList: Int =
        resources.getDimensionPixelSize(R.dimen.home_background_offset_from_module_list)

    init {
        inflate(context, R.layout.view_home_background_overlay, this)
        middleGuideline = findViewById(R.id.guideline_middle)
        gradientBackground = findViewById(R.id.home_gradient_background)
    }

    /**
     * The owner must set both values for scrolling to have any effect; maxGuidelineBegin is the
     * guideline position at zero scroll.
     */
    var gradientStartValue: Int? = null
    var maxGuidelineBegin: Int? = null

    fun applyScrollOffset(offsetY: Int) {
        println("*** BROKOLI offset Y: $offsetY")
        // Example: with a max of 300, an offset of 120 gives 180 and an offset of 400 gives 0; an
        // offset of -50 gives 350, which is capped back to 300.
        maxGuidelineBegin?.let { maxGuidelineStart ->
            // From line cannot be smaller than 0
            val fromLine = (maxGuidelineStart - offsetY).let { if (it < 0) 0 else min(it, maxGuidelineStart) }
            if (fromLine != guidelineBegin) {
                middleGuideline.setGuidelineBegin(fromLine)
            }

            gradientStartValue?.let { start ->
                val currentHeight = gradientHeight
                val minHeight = start
                val maxHeight = start + 60
                val endHeight = currentHeight / 2
                // Adds up to 60 px over half the gradient's current height. With start 100 and
                // height 240, offset 60 gives 100 + 60 * 60/120 = 130, and offsets past 120 clamp
                // to 160. The span uses the height already applied, so it rescales as the view
                // grows.
                val updated = minHeight + (60 * (offsetY.toFloat() / endHeight))
                val newHeight = when {
                    updated < minHeight -> {
                        minHeight
                    }

                    updated > maxHeight -> {
                        maxHeight
                    }

                    else -> {
                        updated.toInt()
                    }
                }
                // Assigning layout params requests a new layout, so it is done only when the
                // height actually differs.
                if (newHeight != currentHeight) {
                    val layoutParams = gradientBackground.layoutParams
                    layoutParams.height = newHeight
                    gradientBackground.layoutParams = layoutParams
                }
            }
        }
    }

    /**
     * Builds a bottom-to-top gradient from four black resources for THE_PLACE and four white ones
     * for any other theme. Each call replaces the view's background drawable.
     */
    fun setBackgroundGradientColor(dorneroTheme: DorneroTheme) {
        val colors = if (dorneroTheme == DorneroTheme.THE_PLACE) {
            intArrayOf(
                ContextCompat.getColor(context, R.color.black_100),
                ContextCompat.getColor(context, R.color.black_80),
                ContextCompat.getColor(context, R.color.black_40),
                ContextCompat.getColor(context, R.color.black_00)
            )
        } else {
            intArrayOf(
                ContextCompat.getColor(context, R.color.white_100),
                ContextCompat.getColor(context, R.color.white_80),
                ContextCompat.getColor(context, R.color.white_40),
                ContextCompat.getColor(context, R.color.white_00)
            )
        }

        gradientBackground.background = GradientDrawable(
            GradientDrawable.Orientation.BOTTOM_TOP,
            colors
        )
    }
}
