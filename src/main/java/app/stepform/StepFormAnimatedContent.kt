package app.stepform

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.W_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import kotlin.jvm.functions.Function3
import q.K0_2
import app.motion.B_2

/**
 * Content of the animated visibility; the form surface fades in on entry.
 */
class StepFormAnimatedContent(
  private val modifier: Modifier,
  private val navController: NavHostController,
  private val onBackNavigationRequest: () -> Unit,
  private val onFormStepEvent: (FormStepEvent) -> Unit,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
  /**
   * The modifier passed in is sized to its maximum intrinsic size, then given its own enter and
   * exit animation within the visibility scope.
   */
  override fun invoke(
    scope: AnimatedVisibilityScope,
    composer: Composer,
    changed: Int,
  ) {
    val modifier =
      with(scope) {
        W_2.a(this@StepFormAnimatedContent.modifier, IntrinsicSize.Max)
          .animateEnterExit(
            fadeIn(
              tween(
                500,
                500,
                easing = B_2.b,
              ),
            ),
            K0_2.a,
          )
      }

    app.ui.surface.ThemedSurface.DrawSurface(
      modifier = modifier,
      content =
        StepFormContentLambda(
          navController,
          onBackNavigationRequest,
          onFormStepEvent,
        ),
    )
  }
}
