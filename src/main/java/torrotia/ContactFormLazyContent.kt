/*
 * Adds one menu row per return reason of the given product to a lazy list. Tapping a row hides the
 * sheet and also reports the chosen reason with the product id through onEvent.
 */
package torrotia

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import app.translation.toPath
import app.compose.screen.BloomSheetState
import app.helpui.contactform.MenuItemScreen
import contactform.presentation.SelectableProduct
import contactform.presentation.TranslatableReturnReasonPresentation
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import translation.compose.stringByKey

internal class ContactFormLazyContent(
    private val state: SelectableProduct,
    private val scope: CoroutineScope,
    private val viewModel: BloomSheetState,
    private val onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(lazyListScope: LazyListScope) {
        // Each reason is cast to TranslatableReturnReasonPresentation, and any other type throws
        // ClassCastException. An empty list adds no rows.
        lazyListScope.itemsIndexed(state.returnReasons) { index, reason ->
            val presentation = reason as TranslatableReturnReasonPresentation
            val title = stringByKey(key = presentation.translation.toPath())
            // Only the final reason is disabled. With three reasons, index 2 equals lastIndex, so
            // that row cannot be tapped.
            val enabled = index != state.returnReasons.lastIndex
            // hide() runs in a launched coroutine, so the event is sent without waiting for the
            // sheet to close.
            MenuItemScreen.MenuItem(
                title = title,
                onClick = {
                    scope.launch { viewModel.hide() }
                    onEvent(
                        TorroTiaContactFormViewModel.ViewEvent.ReturnReasonSelectedForProduct(
                            state.id,
                            presentation,
                        )
                    )
                },
                enabled = enabled,
            )
        }
    }
}
