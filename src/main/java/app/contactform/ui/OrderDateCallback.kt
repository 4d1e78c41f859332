package app.contactform.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel

// Id 0 stores the measured layout size in a state; any other id forwards the text
// as a contact message change event.
class OrderDateCallback(
    @JvmField val target: Any,
    @JvmField val methodId: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        // The casts trust that methodId matches the target. A wrong pairing fails with
        // ClassCastException when the callback runs, not when it is built, because target is held
        // as Any.
        when (methodId) {
            0 -> {
                (target as MutableState<IntSize>).value =
                    (p1 as LayoutCoordinates).size
            }
            else -> {
                (target as Function1<Any?, Unit>).invoke(
                    BelnoDexV2ViewModel.Event.OnContactMessageChange(
                        p1 as String
                    )
                )
            }
        }
    }
}
