/*
 * Identity easing: the output equals the input fraction, so animation progress moves at a constant
 * speed.
 */
package app.home

import androidx.compose.animation.core.Easing

object LinearEasing : Easing {

    override fun transform(fraction: Float): Float {
        return fraction
    }
}
