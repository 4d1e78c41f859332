/*
 * Shows pickup point availability as a row of logo images in a flexbox. The layout inflates a
 * fixed layout into itself once, when it is built. Each setLogos call then replaces all children
 * with at most five image views, one per drawable, in list order.
 */
package com.garrinia.features.checkout.ui.view.adapter.address

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.google.android.flexbox.FlexboxLayout
import legacycheckout.R

/**
 * Custom [FlexboxLayout] showing pickup point availability logos.
 */
internal class LegacyPickupPointAvailabilityView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    FlexboxLayout(context, attrs) {
    init {
        // The inflated children are attached to this view, so the first setLogos call removes them
        // along with any old logos.
        LayoutInflater.from(context).inflate(R.layout.view_pickup_point_availability, this)
    }

    fun setLogos(logos: List<Drawable>) {
        removeAllViews()
        // All added images share this one params object, each sized to its drawable's width and
        // the full row height.
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        logos.forEachIndexed { index, logo ->
            // Show at most 5 logos.
            if (index >= 5) {
                // This non-local return leaves setLogos entirely, so with seven drawables only
                // indices 0 to 4 are shown.
                return
            }
            val imageView = ImageView(context)
            imageView.setImageDrawable(logo)
            imageView.layoutParams = params
            addView(imageView)
        }
    }
}
