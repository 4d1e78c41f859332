package suggestions

import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName

/**
 * Route link whose name resolves to SuggestionsComposableName for SuggestionsViewModelImpl.
 */
data object SuggestionsMelriTro : MelriTro<SuggestionsViewModelImpl> {
    override val name: ComposableName<SuggestionsViewModelImpl>
        get() = SuggestionsComposableName
}
