/*
 * A navigation action that carries a search query string.
 */
package app.preferences

internal data class SearchResults(
    val query: String,
) : NavigationAction()
