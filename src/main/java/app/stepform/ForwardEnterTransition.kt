package app.stepform

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideInHorizontally
import androidx.navigation.NavBackStackEntry

/**
 * Slides a newly pushed screen in from the right edge.
 */
internal object ForwardEnterTransition : AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition {
  override fun invoke(animatedContentTransitionScope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    slideInHorizontally(animationSpec = slideAnimationSpec, initialOffsetX = ForwardEnterOffsetMapper)
}
