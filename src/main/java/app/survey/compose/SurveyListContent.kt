package app.survey.compose

import androidx.compose.foundation.lazy.LazyListScope

import ellator.SecondaryValue

import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel

internal class SurveyListContent(
    private val state: SurveyDialogViewModel.State,
    private val itemContent: (SurveyDialogViewModel.Event) -> Unit,
) : (LazyListScope) -> Unit {

    /**
     * Reads items once, so count and lookups use the same list; each click sends ItemClicked with
     * that row's reason.
     */
    override fun invoke(listScope: LazyListScope) {
        val items = state.items
        listScope.items(
            count = items.size,
            contentType = { index -> NullItemKeyProvider(items[index]) },
            itemContent = { index ->
                val item = items[index]
                SecondaryValue.Content(
                    item = item,
                    onClick = {
                        itemContent(
                            SurveyDialogViewModel.Event.ItemClicked(
                                reason = item.reason
                            )
                        )
                    }
                )
            }
        )
    }
}
