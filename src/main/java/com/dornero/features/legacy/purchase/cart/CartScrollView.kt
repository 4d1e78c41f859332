package com.dornero.features.legacy.purchase.cart

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import androidx.annotation.AttrRes

class CartScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    private var scrollDelta = 0

    private var scrollListener: OnScrollEventListener? = null
    internal var visible = true

    override fun onScrollChanged(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY)
        // Only the movement since the last callback counts, not the total, so a slow scroll that
        // stays within 10px per frame never toggles.
        scrollDelta = scrollY - oldScrollY
        // More than 10px down while visible hides. Example: oldScrollY 100, scrollY 115 gives a
        // delta of 15, so onHide fires once and visible becomes false.
        if (visible && scrollDelta > 10) {
            scrollListener?.onHide()
            scrollDelta = 0
            visible = false
        } else if (!visible && scrollDelta < -10) {
            scrollListener?.onShow()
            scrollDelta = 0
            visible = true
        }
    }

    fun setOnScrollEventListener(myScrollChangeListener: OnScrollEventListener) {
        scrollListener = myScrollChangeListener
    }

    interface OnScrollEventListener {
        fun onShow()
        fun onHide()
    }

    companion object
}
