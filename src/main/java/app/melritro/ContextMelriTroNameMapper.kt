/*
 * Renders the empty view for the empty composable name. render checks the link type, reads the
 * event handler from a composition local and wraps it in an action callback, which each button
 * click invokes.
 */
package app.melritro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.emptyview.EmptyMelriTro
import app.emptyview.EmptyComposableName
import app.ui.navigation.EmptyView
import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import telvorio.EventHandlerHolder

object ContextMelriTroNameMapper : ComposableNameMapper<ComposableName> {
  override val names: Array<ComposableName> = arrayOf(EmptyComposableName)

  @Composable
  override fun render(link: MelriTro<out ComposableName, out ComposableEvent>, modifier: Modifier) {
    // A link that is not an EmptyMelriTro throws ClassCastException.
    link as EmptyMelriTro

    val eventHandler = EventHandlerHolder.eventHandlerLocal.current
    // Keyed on eventHandler, so recomposition reuses the same callback until a different handler
    // is provided.
    val actionCallback = remember(eventHandler) { EmptyViewActionCallback(eventHandler) }
    EmptyView(onButtonClick = { actionCallback.invoke() })
  }
}
