/*
 * Composable body for the step form's AnimatedVisibility container. It widens the supplied
 * modifier to its intrinsic maximum width and adds a delayed fade-in that is tied to the enclosing
 * visibility scope. It then draws the login route on a surface.
 */
package app.stepform

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent

internal class StepFormAnimatedContent(
  private val modifier: Modifier,
  private val navController: NavHostController,
  private val onBackNavigationRequest: () -> Unit,
  private val onFormStepEvent: (FormStepEvent) -> Unit,
) {
  @Composable
  operator fun invoke(
    scope: AnimatedVisibilityScope,
  ) {
    val modifier =
      with(scope) {
        // animateEnterExit is only available with an AnimatedVisibilityScope receiver, hence
        // with(scope). The tween is a 500 ms fade that starts 500 ms into the enter transition,
        // and nothing animates on exit.
        this@StepFormAnimatedContent.modifier.width(IntrinsicSize.Max)
          .animateEnterExit(
            fadeIn(
              tween(
                500,
                500,
                easing = LinearOutSlowInEasing,
              ),
            ),
            ExitTransition.None,
          )
      }

    // Each composition builds a fresh StepFormContentLambda and invokes it immediately as the
    // surface content.
    app.ui.surface.DrawSurface(
      modifier = modifier,
      content = {
        StepFormContentLambda(
          navController,
          onBackNavigationRequest,
          onFormStepEvent,
        )()
      },
    )
  }
}
