/*
 * Hosts the summary's empty view. It remembers the fragment's empty action once per fragment and
 * installs an event handler that passes EmptyComposableResult events to that action. It then
 * routes EmptyMelriTro inside that provider, so the route's results meet the handler.
 */
package app.cart.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import app.emptyview.EmptyMelriTro
import com.dornero.cart.ui.SummaryFragment
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder

@Composable
fun SummaryComposeHost(fragment: SummaryFragment) {
    val displayEmptyAction = remember(fragment) {
        fragment.emptyActionWrapper()
    }

    // Chains onto the enclosing handler so empty-view results reach displayEmptyAction.
    val handleOnResult = ComposableEventHandler(
        EventHandlerHolder.eventHandlerLocal.current,
        EmptyResultMatcher,
        displayEmptyAction
    )

    CompositionLocalProvider(
        EventHandlerHolder.eventHandlerLocal provides handleOnResult
    ) {
        RouterContent(EmptyMelriTro)
    }
}
