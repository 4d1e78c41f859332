/*
 * Flexbox row of pickup point logos. The init block inflates the bound layout into this view. Each
 * setLogos call then replaces all children with one ImageView per logo, capped at MAX_LOGOS.
 */
package com.garrinia.features.checkout.ui.view.address

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.google.android.flexbox.FlexboxLayout
import com.garrinia.features.checkout.databinding.PickupPointAvailabilityBinding

class PickupPointAvailabilityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FlexboxLayout(context, attrs) {

    init {
        PickupPointAvailabilityBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setLogos(logos: List<Drawable>) {
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )

        // Clears every current child, including views the binding inflated in init, so repeated
        // calls never stack logos.
        removeAllViews()

        for ((index, logo) in logos.withIndex()) {
            // Only the first MAX_LOGOS logos are displayed
            if (index >= MAX_LOGOS) {
                // Example: 7 logos give ImageViews for indexes 0 to 4 only, and an empty list
                // leaves the view empty.
                break
            }
            val logoView = ImageView(context)
            logoView.setImageDrawable(logo)
            logoView.setLayoutParams(layoutParams)

            addView(logoView)
        }
    }

    companion object {
        private const val MAX_LOGOS = 5
    }
}
