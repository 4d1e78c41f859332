package communication.preferences

import androidx.compose.runtime.Composable
import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel

/**
 * The personalised communications opt-in: a tap sends the inverse of the current choice.
 */
@Composable
internal fun PersonalizedSection(
    enabled: Boolean,
    onEvent: (OtherCommunicationViewModel.Event) -> Unit
) {
    ChoiceRow(
        isChoiceSelected = enabled,
        onRowClick = { onEvent(OtherCommunicationViewModel.Event.OnPersonalizationClick(!enabled)) },
        description = personalizeDescription,
    )
}
