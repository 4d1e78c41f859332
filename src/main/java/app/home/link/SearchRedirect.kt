/*
 * Redirect2 variant holding a search query string together with its text.
 */
package app.home.link

data class SearchRedirect(
    val query: String,
    override val text: String
) : Redirect2()
