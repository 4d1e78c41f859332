/*
 * Holds the step-form host's screen state: the current registration step, its title, and whether
 * back navigation and country selection are enabled.
 */
package app.stepform3

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import com.dornero.features.userengagement.authentication.domain.model.StringModel
import kotlinx.parcelize.Parcelize
import registration.steps.RegistrationStep

@Parcelize
@Immutable
data class StepFormHostState(
    val step: RegistrationStep,
    val title: StringModel,
    val backNavigationEnabled: Boolean,
    val countrySelectionAllowed: Boolean,
) : Parcelable
