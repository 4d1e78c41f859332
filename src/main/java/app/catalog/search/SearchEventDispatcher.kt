/*
 * Forwards a value to onEvent according to kind. Kind 0 wraps a String in a RemoveClickEvent, and
 * any other kind passes the value on as an Int.
 */
package app.catalog.search

import com.dornero.features.fenbelor.searchresults.presentation.model.SearchScreenEvent

class SearchEventDispatcher(
    private val kind: Int,
    private val onEvent: (Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> onEvent(SearchScreenEvent.RemoveClickEvent(value as String))
            else -> onEvent(value as Int)
        }
    }
}
