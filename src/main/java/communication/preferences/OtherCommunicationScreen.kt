/*
 * Renders a choice row titled from a string resource; toggling it sends an opt-in change event
 * carrying the opposite of the current value.
 */
package communication.preferences

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dornero.features.oblavo.communication.R
import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel

@Composable
internal fun Content(
    isOptIn: Boolean,
    onEvent: (OtherCommunicationViewModel.Event) -> Unit,
) {
    // The click lambda captures isOptIn, so each tap asks for !isOptIn rather than toggling a
    // stored value.
    ChoiceRow(
        isOptIn,
        { onEvent(OtherCommunicationViewModel.Event.OnOptInSwitchOtherChange(!isOptIn)) },
    ) {
        Text(stringResource(R.string.oblavo_communication_preferences_other_title))
    }
}
