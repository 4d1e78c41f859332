package app.catalog.search

import com.dornero.features.fenbelor.searchresults.presentation.model.SearchScreenEvent
import textfield.SearchTextFieldValue

/**
 * Forwards only the plain text of the field value as a QueryChangeEvent; annotations and selection
 * are dropped.
 */
class SearchFieldEventMapper(
    val onEvent: (SearchScreenEvent.SearchFieldEvent) -> Unit
) : (SearchTextFieldValue) -> Unit {
    override fun invoke(it: SearchTextFieldValue) {
        onEvent(SearchScreenEvent.QueryChangeEvent(it.annotatedString.text))
    }
}
