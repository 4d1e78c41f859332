/*
 * Groups thirteen IconBadgeStyle values, one per named colour slot such as brand, error or
 * promotion; as a data class it compares by value and supports copy with single slots replaced.
 */
package app.ui.badge

data class IconBadgeColors(
    val transparent: IconBadgeStyle,
    val grey: IconBadgeStyle,
    val white: IconBadgeStyle,
    val brand: IconBadgeStyle,
    val success: IconBadgeStyle,
    val warning: IconBadgeStyle,
    val error: IconBadgeStyle,
    val info: IconBadgeStyle,
    val violet: IconBadgeStyle,
    val lightBlue: IconBadgeStyle,
    val emerald: IconBadgeStyle,
    val darkBlue: IconBadgeStyle,
    val promotion: IconBadgeStyle,
)
