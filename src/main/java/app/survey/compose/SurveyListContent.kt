/*
 * Adds one lazy-list row per survey reason in the view state. Each row's click is turned into an
 * OnReasonSelection event for the given callback.
 */
package app.survey.compose

import androidx.compose.foundation.lazy.LazyListScope

import ellator.SurveyItem

import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel

internal class SurveyListContent(
    private val state: SurveyDialogViewModel.ViewState,
    private val itemContent: (SurveyDialogViewModel.Event) -> Unit,
) : (LazyListScope) -> Unit {

    override fun invoke(listScope: LazyListScope) {
        val items = state.reasonList
        // Count and rows both read the same captured list. contentType passes each item to
        // NullItemKeyProvider, so every row gets a null content type. On click, the row's reason
        // becomes OnReasonSelection.
        listScope.items(
            count = items.size,
            contentType = { index -> NullItemKeyProvider(items[index]) },
            itemContent = { index ->
                val item = items[index]
                SurveyItem(
                    item = item,
                    onClick = {
                        itemContent(
                            SurveyDialogViewModel.Event.OnReasonSelection(
                                cancelReason = item.reason
                            )
                        )
                    }
                )
            }
        )
    }
}
