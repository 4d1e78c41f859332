/*
 * Groups the four icon badge color sets, one per visual style.
 */
package app.ui.badge

data class IconBadgeStyles(
    val outlinedNeutral: IconBadgeColors,
    val outlined: IconBadgeColors,
    val filled: IconBadgeColors,
    val soft: IconBadgeColors,
)
