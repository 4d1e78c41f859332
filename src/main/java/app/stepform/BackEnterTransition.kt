/*
 * Slides a screen revealed by a pop in from the left, using the shared eventChannel spec and the
 * full-width negative offset from BackEnterOffsetMapper.
 */
package app.stepform

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideInHorizontally
import androidx.navigation.NavBackStackEntry

internal val BackEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition = {
  slideInHorizontally(animationSpec = eventChannel, initialOffsetX = BackEnterOffsetMapper)
}
