package com.garrinia.features.purchase.cart

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * Defines a scrollview that detects when you scrolled with enough distance to tell whether you're scrolling down/up.
 */
class CartScrollView @JvmOverloads constructor(
   context: Context,
   attrs: AttributeSet? = null,
   defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    companion object

    /**
     * Defines a listener to be notified when the user scrolled up/down.
     */
    @JvmField
    var scrollEventListener: OnScrollEventListener? = null
    internal var distance = 0
    internal var visible = true
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // Running total of movement in the direction that would next change visibility; scrolling
        // from 100 to 115 adds 15.
        val dy = t - oldt
        if ((visible && dy > 0) || (!visible && dy < 0)) distance += dy
        // Fires once the accumulated distance passes 10 pixels, so slow drags also count; the
        // visible flag makes each direction fire once until the opposite direction is seen.
        if (visible && distance > 10) {
            scrollEventListener?.onScrollDown()
            visible = false
            distance = 0
        } else if (!visible && distance < -10) {
            scrollEventListener?.onScrollUp()
            visible = true
            distance = 0
        }
    }

    /**
     * Interface definition for a callback to be invoked when you change scroll direction.
     */
    interface OnScrollEventListener {
        /**
         * Called when you are scrolling up
         */
        fun onScrollUp()

        /**
         * Called when you are scrolling down
         */
        fun onScrollDown()
    }

    /**
     * Replaces any earlier listener; only one is notified.
     */
    fun setOnScrollEventListener(myScrollChangeListener: OnScrollEventListener) {
        scrollEventListener = myScrollChangeListener
    }
}
