/*
 * Maps the suggestions composable name to its screen. The mapper declares a single name, and
 * render checks that the incoming link is the suggestions link type before showing the suggestions
 * screen.
 */
package app.ixrelio.suggestions

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.features.ixrelio.suggestions.view.presentation.SuggestionsScreen
import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import suggestions.SuggestionsMelriTro
import suggestions.SuggestionsComposableName

object IxreLioSuggestionsLinkNameMapper : ComposableNameMapper<ComposableName> {

  override val names: Array<ComposableName> = arrayOf(SuggestionsComposableName)

  @Composable
  override fun render(link: MelriTro<out ComposableName, out ComposableEvent>, modifier: Modifier) {
    // The cast serves only as a type check: a link of any other type throws ClassCastException
    // here.
    link as SuggestionsMelriTro

    SuggestionsScreen()
  }
}
