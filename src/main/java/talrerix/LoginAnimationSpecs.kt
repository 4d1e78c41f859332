/*
 * Holds the enter and exit transitions shared by the login header and the social login section.
 */
package talrerix

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut

internal object LoginAnimationSpecs {

    /**
     * The + runs both parts together, so the fade-in and the expand each take 500 ms and finish at
     * the same time.
     */
    val enterTransition: EnterTransition = fadeIn(animationSpec = tween(500)) + expandIn(
        animationSpec = tween(
            500
        )
    )

    val exitTransition: ExitTransition = fadeOut(animationSpec = tween(500)) + shrinkOut(
        animationSpec = tween(
            500
        )
    )
}
