/*
 * Holds optional background color strings, one for phones and one for tablets.
 */
package app.home.banner3

data class BackgroundColorView(
    val phone: String?,
    val tablet: String?
)
