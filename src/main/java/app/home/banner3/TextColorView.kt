/*
 * Color strings kept separately for phone and tablet layouts.
 */
package app.home.banner3

data class TextColorView(
    val phone: String,
    val tablet: String
)
