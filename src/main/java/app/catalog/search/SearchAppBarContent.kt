/*
 * Builds a SearchScreenContent from the layout, focus requester, title and click callback, then
 * adds its Content to the host. The host must be a ContentHost, or the cast throws.
 */
package app.catalog.search

import androidx.compose.ui.focus.FocusRequester

import ui.compose.ContentHost

class SearchAppBarContent(
    private val layout: LayoutConfig,
    private val theme: FocusRequester,
    private val title: String,
    private val onClick: (Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke(host: Any?) {
        val content = SearchScreenContent(layout, theme, title, onClick)
        (host as ContentHost).addContent { content.Content() }
    }
}
