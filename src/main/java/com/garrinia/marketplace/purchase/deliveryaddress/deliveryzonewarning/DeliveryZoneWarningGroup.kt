/*
 * Expandable warning panel. Its constructor inflates a layout into this ConstraintLayout, and the
 * child views are then found lazily by ID. A tap on the header switches the content container
 * between visible and gone, rotates the icon and fires the optional toggle callback. The header's
 * click listener is attached only when the lazy header is first read, which happens in
 * setHeaderText.
 */
package com.garrinia.marketplace.purchase.deliveryaddress.deliveryzonewarning

import android.animation.LayoutTransition
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.garrinia.marketplace.DrawableRes
import com.garrinia.marketplace.IdRes
import com.garrinia.marketplace.LayoutRes

class DeliveryZoneWarningGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val header: TextView by lazy {
        requireViewById<TextView>(IdRes.view_delivery_zone_warning_group_header).apply {
            // Tapping the header toggles the expandable content
            setOnClickListener {
                // The toggle follows the container's current visibility, so the starting state
                // comes from the inflated layout.
                if (expandContainer.visibility == View.VISIBLE) {
                    collapse()
                } else {
                    expand()
                }
            }
        }
    }
    private val expandIcon: ImageView by lazy(LazyThreadSafetyMode.NONE) { requireViewById<ImageView>(IdRes.view_delivery_zone_warning_group_expand_icon) }
    private val expandContainer: ViewGroup by lazy(LazyThreadSafetyMode.NONE) { requireViewById<ViewGroup>(IdRes.view_delivery_zone_warning_group_expanding_container) }

    private var onToggle: (() -> Unit)? = null

    init {
        inflate(context, LayoutRes.view_delivery_zone_warning_group, this)
        setBackgroundResource(DrawableRes.bg_frame_delivery_zone_warning)
        // Animates the visibility changes that collapse and expand make.
        layoutTransition = LayoutTransition()
    }

    fun addExpandContent(vararg views: View) {
        views.forEach { expandContainer.addView(it) }
    }

    fun setToggleListener(action: () -> Unit) {
        onToggle = action
    }

    fun collapse() {
        // Rotation 180 marks collapsed and 0 marks expanded. The callback runs after the change,
        // so it sees the new state.
        expandIcon.rotation = 180f
        expandContainer.visibility = View.GONE
        onToggle?.invoke()
    }

    fun expand() {
        expandIcon.rotation = 0f
        expandContainer.visibility = View.VISIBLE
        onToggle?.invoke()
    }

    fun setHeaderText(headerText: String) {
        header.text = headerText
    }

}
