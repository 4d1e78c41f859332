/*
 * Slides a pushed screen in from the right. Together with ForwardExitTransition, both screens
 * shift left by one full width at once.
 */
package app.stepform

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideInHorizontally
import androidx.navigation.NavBackStackEntry

internal val ForwardEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = {
  slideInHorizontally(animationSpec = eventChannel, initialOffsetX = ForwardEnterOffsetMapper)
}
