/*
 * Phone and tablet backgrounds, each defaulting to one with empty URLs.
 */
package app.home.model

data class HomeBackgrounds(
    val phone: HomeBackground = HomeBackground(),
    val tablet: HomeBackground = HomeBackground()
)
