/*
 * Fills a lazy list with one title row, then one row per entry of the state's choices; every row
 * gets the selection callback.
 */
package app.account.deactivate

import account.management.AccountUiState
import androidx.compose.foundation.lazy.LazyListScope

class ChoiceListContent(
    private val state: AccountUiState,
    private val onChoiceSelected: (String) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item(content = AccountReasonComposables.accountReasonItem)
        val entryList: List<Pair<String, Boolean>> = state.choices.toList()
        // Rows are counted from the snapshot, and their key is null, so rows are identified by
        // position; the third lambda gives each row's pair as its content type.
        scope.items(entryList.size, null, { index -> entryList[index] }, ReasonListItemContent(entryList, state, onChoiceSelected))
    }
}
