/*
 * Holds optional background image URLs for mobile and for tablet landscape and portrait.
 */
package home.model

data class HomeSectionMedia(
    val backgroundMobileUrl: String?,
    val backgroundTabletUrlLandscape: String?,
    val backgroundTabletUrlPortrait: String?,
)
