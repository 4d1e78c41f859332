package app.stepform

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent

class StepFormContentLambda(
  private val navController: NavHostController,
  private val onBackNavigationRequest: Function0<Unit>,
  private val onFormStepEvent: Function1<FormStepEvent, Unit>,
) : Function2<Composer, Int, Unit> {
  override fun invoke(
    composer: Composer,
    changed: Int,
  ) {
    // Builds the login route unless Compose reports the inputs unchanged and the composer is
    // skipping; in that case it skips to the group end.
    if (changed and 0x3 != 0x2 || !composer.skipping) {
      FormStepNavigation
        .loginRoute(
          navController,
          onBackNavigationRequest,
          onFormStepEvent,
        )
    } else {
      composer.skipToGroupEnd()
    }
  }
}
