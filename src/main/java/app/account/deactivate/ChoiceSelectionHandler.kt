/*
 * Turns a tapped choice into a single-selection update of the view model's reason map.
 */
package app.account.deactivate

import account.management.AccountViewModel
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.update

class ChoiceSelectionHandler(private val viewModel: AccountViewModel) : (String) -> Unit {
    override fun invoke(selectedChoice: String) {
        // update retries if the state changed meanwhile; for example {a=false, b=true} with "a"
        // becomes {a=true, b=false}, and an unknown key clears every entry.
        viewModel.viewState.update { currentState ->
            val map = currentState.reasons.mapValues { (key, _) -> key == selectedChoice }
            // hasSelectedReason is false when nothing matched or the map is empty.
            currentState.copy(reasons = map.toImmutableMap(), hasSelectedReason = map.any { it.value })
        }
    }
}
