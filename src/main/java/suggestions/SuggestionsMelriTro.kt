/*
 * Singleton MelriTro whose name getter returns SuggestionsComposableName on every access.
 */
package suggestions

import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import compose.link.ComposableEventMarker

data object SuggestionsMelriTro : MelriTro<ComposableName, ComposableEventMarker> {
    override val name: ComposableName
        get() = SuggestionsComposableName
}
