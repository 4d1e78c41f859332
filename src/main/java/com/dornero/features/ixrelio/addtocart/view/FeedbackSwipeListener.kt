package com.dornero.features.ixrelio.addtocart.view

import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.ui.common.utils.OnSwipeTouchListener

/**
 * Swiping the add-to-cart feedback banner up dismisses it.
 */
class FeedbackSwipeListener(private val fragment: AddToCartFeedbackFragment) : OnSwipeTouchListener.SwipeListener {
    override fun onSwipeUp() {
        fragment.view?.hide()
    }
}
