/*
 * Singleton Redirect2 with no fields of its own, so all references are equal.
 */
package app.home.link

data object NoRedirect : Redirect2() {
    override val text: String = ""
}
