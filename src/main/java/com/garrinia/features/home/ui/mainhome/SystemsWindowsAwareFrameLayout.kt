package com.garrinia.features.home.ui.mainhome

import android.content.Context
import android.util.AttributeSet
import android.view.WindowInsets
import android.widget.FrameLayout

/**
 * This class forces the dispatch of inset changes to all of its children
 * It makes any children aware of any insets changes, notably the system windows insets.
 */
class SystemsWindowsAwareFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {



    /**
     * Each child gets the same insets no matter what its siblings consume, and the insets are
     * returned unchanged to the parent.
     */
    override fun onApplyWindowInsets(windowInsets: WindowInsets): WindowInsets {
        for (i in 0 until childCount) {
            getChildAt(i).dispatchApplyWindowInsets(windowInsets)
        }
        return windowInsets;
    }
}
