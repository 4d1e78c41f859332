/*
 * Displays a wrapping row of carrier logos in a flexbox. The constructor inflates a pickup-point
 * availability layout into the view, and setLogos then rebuilds the children as image views.
 */
package com.garrinia.features.checkout.ui.view.adapter.address

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.google.android.flexbox.FlexboxLayout
import checkout.carrier.DeliveryAddressDimens.spacing16
import checkout.carrier.DeliveryAddressDimens.spacing4
import app.resources34.LayoutIds

class PickupPointAvailabilityView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FlexboxLayout(context, attrs) {

    init {
        LayoutInflater.from(context).inflate(LayoutIds.view_pickup_point_availability, this)
    }

    fun setLogos(logos: List<Drawable>) {
        // This also drops the children inflated in init, so after any call only logos remain.
        removeAllViews()
        // One params object sized spacing16 on both sides with a spacing4 end margin serves every
        // logo; for example, seven drawables yield five identical-size images.
        LinearLayout.LayoutParams(spacing16, spacing16).apply {
            setMargins(0, 0, spacing4, 0)
        }.let { layoutParams ->
            // At most five carrier logos are shown
            logos.take(5).forEach { drawable ->
                addView(
                    ImageView(context).apply {
                        setImageDrawable(drawable)
                        // this. targets the ImageView's property, while the bare name is the
                        // shared params from let.
                        this.layoutParams = layoutParams
                    }
                )
            }
        }
    }
}
