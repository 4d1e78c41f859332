package app.settings.compose

import androidx.compose.runtime.MutableState
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import contactform.presentation.SelectableProduct

// Kind 0 stores the new channel in the captured state; any other kind copies the form state with the event's position.
internal class ChannelTypeUpdateListener(
    private val captured: Any,
    private val kind: Int
) : (Any?) -> Any {
    /**
     * The casts throw if captured or input does not match what kind expects, so each instance must
     * be built with a matching pair.
     */
    override fun invoke(input: Any?): Any =
        when (kind) {
            0 -> {
                val newChannel = input as ChannelType
                (captured as MutableState<ChannelType>).value = newChannel
                // Kind 0 returns Unit because its only effect is the state write.
                Unit
            }
            else -> (input as SelectableProduct).copy(
                selectedPosition = (captured as TorroTiaContactFormViewModel.ViewEvent.PositionSelected).position
            )
        }
}
