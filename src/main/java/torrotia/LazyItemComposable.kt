/*
 * Draws one row of a quantity picker, where each list entry is a quantity of the selected product.
 * Choosing a row hides the sheet in a launched coroutine and at once reports the quantity with the
 * product id.
 */
package torrotia

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.compose.screen.BloomSheetState
import app.helpui.contactform.MenuItemScreen
import contactform.presentation.SelectableProduct
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LazyItemComposable(
    private val items: List<Any?>,
    private val state: SelectableProduct,
    private val scope: CoroutineScope,
    private val viewModel: BloomSheetState,
    private val onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit,
) {

    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, i: Int) {
        // Entries must be numbers, or the cast throws ClassCastException. A fractional value is
        // cut down to a whole number, so 2.7 becomes 2.
        val quantity = (items[i] as Number).toInt()
        // The row equal to quantityEligibleToReturn is disabled. With eligible 3 and entries 1, 2,
        // 3, only the row for 3 cannot be tapped.
        val enabled = quantity != state.quantityEligibleToReturn

        MenuItemScreen.MenuItem(
            title = quantity.toString(),
            onClick = {
                scope.launch { viewModel.hide() }
                onEvent(
                    TorroTiaContactFormViewModel.ViewEvent.ProductQuantitySelectedForReturn(
                        state.id,
                        quantity,
                    )
                )
            },
            enabled = enabled,
        )
    }
}
