package app.account.deactivate

import account.management.AccountViewModel
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.update

/**
 * Single-choice handler: selecting one key marks it true and every other key false.
 */
class ChoiceSelectionHandler(private val viewModel: AccountViewModel) : (String) -> Unit {
    override fun invoke(selectedChoice: String) {
        viewModel.mutableState.update { currentState ->
            val map = currentState.choices.mapValues { (key, _) -> key == selectedChoice }
            // hasSelection is false when nothing matched or the map is empty.
            currentState.copy(choices = map.toImmutableMap(), hasSelection = map.any { it.value })
        }
    }
}
