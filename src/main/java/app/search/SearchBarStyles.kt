/*
 * Groups the named search bar variants; the date chips read travelDefault and travelTransparent
 * from it.
 */
package app.search

data class SearchBarStyles(
    val default: SearchBarStyle,
    val transparent: SearchBarStyle,
    val buttonDefault: SearchBarStyle,
    val buttonTransparent: SearchBarStyle,
    val travelDefault: SearchBarStyle,
    val travelTransparent: SearchBarStyle,
    val normal: SearchBarStyle,
    val focused: SearchBarStyle,
)
