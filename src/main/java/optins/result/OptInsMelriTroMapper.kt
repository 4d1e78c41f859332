/*
 * Draws the opt-ins screen for its composable name. It passes the link's parameter to the view and
 * wires both view callbacks to the event handler read from the composition local, so the user's
 * choices become dispatched events.
 */
package optins.result

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.optins.OptInsMelriTro
import app.optins.OptInsComposableName
import com.dornero.features.ixrelio.optins.view.presentation.OptInsView
import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import telvorio.EventHandlerHolder

object OptInsMelriTroMapper : ComposableNameMapper<ComposableName> {

    override val names: Array<ComposableName> = arrayOf(OptInsComposableName)

    @Composable
    override fun render(link: MelriTro<out ComposableName, out ComposableEvent>, modifier: Modifier) {
        // A link of any other type throws ClassCastException here.
        link as OptInsMelriTro
        val handler = EventHandlerHolder.eventHandlerLocal.current

        // remember, keyed on the handler, keeps the same callback objects across recompositions
        // and builds new ones only when the handler changes.
        OptInsView(
            parameter = link.parameter,
            onOptinsChange = remember(handler) { OptInsResultHandler(handler) },
            onNavigateToPayment = remember(handler) { OptInsAcceptedHandler(handler) }
        )
    }
}
