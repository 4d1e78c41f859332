package app.melritro

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.emptyview.EmptyMelriTro
import app.emptyview.EmptyComposableName
import app.ui.navigation.EmptyView
import com.dornero.router.melritro.MelriTroNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import telvorio.LocalEventHandler

object ContextMelriTroNameMapper : MelriTroNameMapper {
  override val names: Array<ComposableName> = arrayOf(EmptyComposableName)

  @Composable
  override fun renderLink(link: MelriTro, modifier: Modifier) {
    // Rendering goes through the shared default path, which calls renderLinkContent for this
    // mapper.
    MelriTroNameMapper.MelriTroNameMapperDefaults
      .renderDefault(melriTroNameMapper = this, link = link, modifier = modifier)
  }

  @Composable
  override fun renderLinkContent(link: MelriTro, modifier: Modifier) {
    // The cast throws if a link of another type reaches this mapper, so names must list only
    // EmptyComposableName.
    link as EmptyMelriTro

    val eventHandler = LocalEventHandler.current
    // Keyed on the event handler, so a new callback is built only when the provided handler
    // changes.
    val actionCallback = remember(eventHandler) { EmptyViewActionCallback(eventHandler) }
    EmptyView(actionCallback = actionCallback)
  }
}
