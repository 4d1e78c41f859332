/*
 * Shows a looping animated indicator image with a logo image over it, both tinted with one color.
 * The constructor inflates the layout, reads the logo, tint and type from styled attributes,
 * starts the indicator animation and applies the tint. The public tint method can recolor both
 * images again later.
 */
package com.dornero.lorvito.atom.progressbar

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import app.resources7.AttrIds as AttrResources
import app.resources71.LorviToAttrs
import app.resources71.LayoutResources
import app.resources71.ViewIds
import viewutil.primaryColor

/**
 * A circular animated progress indicator with a logo
 */
class LorviToCircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(
    context,
    attrs,
    AttrResources.lorvitoCircularProgressBar
) {

    /**
     * Both views are assigned in init right after the layout is inflated, so tint must not run
     * before that.
     */
    private lateinit var progressIndicator: ImageView
    private lateinit var logo: ImageView

    init {
        inflate(context, LayoutResources.lorvito_circular_progressbar_layout, this)

        val typedArray: TypedArray =
            context.obtainStyledAttributes(
                attrs,
                LorviToAttrs.LorviToCircularProgressBar,
                AttrResources.lorvitoCircularProgressBar,
                0
            )
        // Throws if the inflated layout lacks this id; the cast then fails unless the image's
        // drawable implements Animatable.
        progressIndicator = requireViewById(ViewIds.progress_indicator)
        (progressIndicator.drawable as Animatable).start()
        logo = requireViewById(ViewIds.logo)
        logo.setImageResource(
            typedArray.getResourceId(
                LorviToAttrs.LorviToCircularProgressBar_logoMark,
                0
            )
        )
        // Without an explicit tint attribute the theme's primary color is used.
        val tintColor =
            typedArray.getColor(
                LorviToAttrs.LorviToCircularProgressBar_android_tint,
                context.primaryColor
            )
        val type: Int =
            typedArray.getInt(
                LorviToAttrs.LorviToCircularProgressBar_type,
                0x01
            )
        // Example: type 2 tints black, type 3 light gray, and any other value, including the
        // default 1, uses tintColor.
        when (type) {
            0x02 -> tint(Color.BLACK)
            0x03 -> tint(Color.LTGRAY)
            else -> tint(tintColor)
        }
        // Recycled only after every attribute has been read.
        typedArray.recycle()
    }

    /**
     * Applies the color as a color filter on the logo and as a tint on the indicator drawable.
     */
    fun tint(color: Int) {
        logo.setColorFilter(color)
        progressIndicator.drawable.apply {
            setTint(
                color
            )
        }
    }
}
