/*
 * Supplies the button content transition: incoming content fades in while outgoing content fades
 * out at the same time, the same for either Boolean state.
 */
package app.button

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

internal class ButtonContentTransform : Function1<AnimatedContentTransitionScope<Boolean>, ContentTransform> {
    override fun invoke(scope: AnimatedContentTransitionScope<Boolean>): ContentTransform {
        return fadeIn() togetherWith fadeOut()
    }
}
