/*
 * Portrait and landscape image URLs, each empty when not given.
 */
package app.home.model

data class HomeBackground(
    val portraitImageUrl: String = "",
    val landscapeImageUrl: String = ""
)
