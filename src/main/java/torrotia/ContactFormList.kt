/*
 * Renders the contact reasons of a HowCanWeHelp state as a full-width lazy list of menu items,
 * each labelled by a translation looked up from its reason id. Tapping a row hides the bottom
 * sheet through the given coroutine scope and reports the chosen configuration through onEvent.
 */
package torrotia

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent.SelectWelreRen
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState.HowCanWeHelp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import menu.MenuItem
import paths.toPath
import app.compose.screen.BloomSheetState
import translation.stringByKey

/**
 * Contact reasons list; selecting one hides the sheet and sends the reason.
 */
internal class ContactFormList(
    private val viewState: HowCanWeHelp,
    private val scope: CoroutineScope,
    private val sheetState: BloomSheetState,
    private val onEvent: (ViewEvent) -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            // Every row except the last gets a divider: with three configurations, index 2 equals
            // lastIndex, so only rows 0 and 1 draw one.
            itemsIndexed(viewState.configurations) { index, item ->
                MenuItem(item.reason.id.toPath().stringByKey(), remember(
                    scope,
                    sheetState,
                    onEvent,
                    item,
                ) {
                    {
                        // Hiding runs in its own launched coroutine, so the event on the next line
                        // is sent before the sheet has finished closing.
                        scope.launch { sheetState.hide() }
                        onEvent(SelectWelreRen(item))
                    }
                }, haveDivider = viewState.configurations.lastIndex != index)
            }
        }
    }
}
