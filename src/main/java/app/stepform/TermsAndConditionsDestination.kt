/*
 * Renders the terms-and-conditions form step as a navigation destination. Each composition sends
 * system back to the supplied callback. It also reads the hosting activity and a view-model
 * factory from composition locals. It then gets the step view model scoped to the activity and
 * passes it, with the event callback, to the step UI.
 */
package app.stepform

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.fragment.app.FragmentActivity
import androidx.activity.compose.BackHandler
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.NavBackStackEntry
import app.compose.dornero.ActivityCompositionLocal
import app.termsacceptance.TermsAndConditionsStep
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent

internal class TermsAndConditionsDestination(
    private val onBack: () -> Unit,
    private val onEvent: (FormStepEvent) -> Unit,
) {
    @Composable
    operator fun invoke(
        animatedContentScope: AnimatedContentScope,
        backstackEntry: NavBackStackEntry,
    ) {
        // Intercepts system back only while this destination is in composition.
        BackHandler(onBack = onBack)
        // Throws ClassCastException if the local activity is not a FragmentActivity.
        val activity = ActivityCompositionLocal.current as FragmentActivity
        val factory = StepFormComponentLocal.current
            .termsAndConditionsFormStep()

        // Creation extras: the activity's defaults plus the activity itself.
        val defaultExtras = MutableCreationExtras(activity.defaultViewModelCreationExtras).apply {
            this[VIEW_MODEL_STORE_OWNER_KEY] = activity
        }

        // The owner is the activity and the key is null, so one instance per activity is reused
        // across visits to this step and outlives its back-stack entry.
        val termsAndConditionsViewModel: TermsAndConditionsStepViewModel =
            viewModel(
                viewModelStoreOwner = activity,
                key = null,
                factory = factory,
                extras = defaultExtras
            )

        TermsAndConditionsStep(
            viewModel = termsAndConditionsViewModel,
            onEvent = onEvent,
        )
    }
}
