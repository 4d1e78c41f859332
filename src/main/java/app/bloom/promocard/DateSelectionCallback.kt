package app.bloom.promocard

import androidx.compose.runtime.MutableState
import com.dornero.bloom.components.promocard.BloomPromoCardButton

/**
 * Selection handler for one date option; buttons that are not a call to action ignore every call.
 */
class DateSelectionCallback(
    val button: BloomPromoCardButton,
    val date: BloomPromoCardDate,
    val selectedDate: MutableState<BottomRowData?>,
    val selected: MutableState<Boolean>
) : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        if (button is BloomPromoCardButton.Cta) {
            val bottomRowData = BottomRowData(date, button)
            // Picking another option first clears the flag, so a false call from the current
            // option keeps it selected.
            if (bottomRowData != selectedDate.value) {
                selected.value = false
            }
            // Only true stores this option and raises the flag.
            if (value) {
                selectedDate.value = bottomRowData
                selected.value = true
            }
        }
    }
}
