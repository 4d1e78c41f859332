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
        // Movement in the direction that would next toggle adds up, so a slow scroll also toggles
        // once the total passes 10px.
        val dy = scrollY - oldScrollY
        if ((visible && dy > 0) || (!visible && dy < 0)) scrollDelta += dy
        // More than 10px down while visible hides. Example: oldScrollY 100, scrollY 115 adds 15,
        // so onHide fires once and visible becomes false.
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
