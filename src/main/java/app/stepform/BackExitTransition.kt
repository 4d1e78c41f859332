/*
 * Slides the popped screen out to the right, using the shared eventChannel spec and the positive
 * full-width target from BackExitOffsetMapper.
 */
package app.stepform

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOutHorizontally
import androidx.navigation.NavBackStackEntry

internal val BackExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition = {
  slideOutHorizontally(animationSpec = eventChannel, targetOffsetX = BackExitOffsetMapper)
}
