/*
 * Singleton ComposableName that SuggestionsMelriTro returns as its name.
 */
package suggestions

import com.dornero.vpcore.route.link.compose.ComposableName

data object SuggestionsComposableName : ComposableName
