/*
 * Slides the current screen out to the left while a new one is pushed, mirroring
 * ForwardEnterTransition with the same eventChannel spec.
 */
package app.stepform

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOutHorizontally
import androidx.navigation.NavBackStackEntry

internal val ForwardExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = {
  slideOutHorizontally(animationSpec = eventChannel, targetOffsetX = ForwardExitOffsetMapper)
}
