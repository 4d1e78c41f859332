/*
 * Emits one menu item per contact reason configuration, with no lazy container of its own. Each
 * label is a translation looked up from the reason's translation path. Tapping an item first calls
 * the caller's onSelection and then sends SelectWelreRen with that configuration.
 */
package torrotia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState.HowCanWeHelp
import app.helpui.contactform.MenuItem
import app.translation.TranslationPaths
import contactform.presentation.WelreRenConfigurationPresentation
import translation.compose.stringByKey

/**
 * Contact reason options
 */
internal class ReasonOptionsContent(
    private val viewState: HowCanWeHelp,
    private val onEvent: (ViewEvent) -> Unit,
) : @Composable (() -> Unit) -> Unit {
    @Composable
    override fun invoke(
        onSelection: () -> Unit,
    ) {
        viewState.configurations.forEachIndexed { index: Int, item: WelreRenConfigurationPresentation ->
            val text = stringByKey(TranslationPaths.toPath(item.reason.translation))
            // The click lambda is remembered with onSelection, onEvent and item as keys, so it is
            // rebuilt only when one of them changes. A spacer follows every item but the last: two
            // configurations give one spacer.
            MenuItem(
                text,
                remember(
                    onSelection,
                    onEvent,
                    item,
                ) {
                    {
                        onSelection()
                        onEvent(ViewEvent.SelectWelreRen(item))
                    }
                },
                showSpacer = viewState.configurations.lastIndex != index,
            )
        }
    }
}
