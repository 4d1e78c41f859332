/*
 * Redirect2 variant carrying a link string alongside the shared text field.
 */
package app.home.link

data class LinkRedirect(
    val link: String = "",
    override val text: String = ""
) : Redirect2()
