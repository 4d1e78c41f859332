package app.ixrelio.suggestions

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.features.ixrelio.suggestions.view.presentation.SuggestionsScreen
import com.dornero.router.melritro.MelriTroNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import suggestions.SuggestionsMelriTro
import suggestions.SuggestionsComposableName

object IxreLioSuggestionsLinkNameMapper : MelriTroNameMapper {

  override val names: Array<ComposableName> = arrayOf(SuggestionsComposableName)

  @Composable
  override fun renderLink(link: MelriTro, modifier: Modifier) =
    MelriTroNameMapper.MelriTroNameMapperDefaults.renderDefault(
      melriTroNameMapper = this,
      link = link,
      modifier = modifier
    )

  @Composable
  override fun renderLinkContent(link: MelriTro, modifier: Modifier) {
    // The cast fails on any other link type; names lists only SuggestionsComposableName, so only
    // that name is routed here.
    link as SuggestionsMelriTro

    // The screen takes no arguments from the link, so the cast only checks the type.
    SuggestionsScreen()
  }
}
