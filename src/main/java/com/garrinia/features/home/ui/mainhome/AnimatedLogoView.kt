/*
 * Stacks a black and a white logo in one frame and switches between them only by changing alpha.
 * After inflation the view looks up both children and shows the black logo. animateToWhite and
 * animateToBlack cross-fade both views over 150 ms. showWhiteLogo switches at once with no
 * animation.
 */
package com.garrinia.features.home.ui.mainhome

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.garrinia.features.home.ui.HomeLayoutIds
import com.garrinia.features.home.ui.HomeViewIds

class AnimatedLogoView : FrameLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        View.inflate(context, HomeLayoutIds.animated_logo_view_layout, this)
        logoBlack = requireViewById<View>(HomeViewIds.logo_black)
        logoWhite = requireViewById<View>(HomeViewIds.logo_white)

        // Every new instance starts with the black logo visible.
        showBlackLogo()
    }

    val logoWhite: View;
    val logoBlack: View;

    fun animateToWhite(): Unit = fadeBetween(logoBlack, logoWhite)
    fun animateToBlack(): Unit = fadeBetween(logoWhite, logoBlack)

    private fun fadeBetween(from: View, to: View) {
        // Setting the target to 0 first makes the fade start from hidden, even if an earlier fade
        // left it partly visible.
        to.alpha = 0f
        // Both animations run at the same time, so the two logos cross over during the 150 ms.
        to.animate().setDuration(150).alpha(1f)
        from.animate().setDuration(150).alpha(0f)
    }

    private fun showBlackLogo() {
        logoWhite.alpha = 0f
        logoBlack.alpha = 1f
    }

    fun showWhiteLogo(): Unit {
        logoWhite.alpha = 1f
        logoBlack.alpha = 0f
    }
}
