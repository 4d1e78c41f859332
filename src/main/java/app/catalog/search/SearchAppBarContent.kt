package app.catalog.search

import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.focus.FocusRequester

import ui.compose.ContentHost

class SearchAppBarContent(
    private val layout: LayoutConfig,
    private val theme: FocusRequester,
    private val title: String,
    private val onClick: (Any?) -> Unit
) : (Any?) -> Unit {
    /**
     * The host must be a ContentHost; any other type throws a ClassCastException.
     */
    override fun invoke(host: Any?) {
        (host as ContentHost).addContent(
            composableLambdaInstance(-1516662185, true, SearchScreenContent(layout, theme, title, onClick))
        )
    }
}
