/*
 * Groups the filled, outlined and soft TagColors variants into one value.
 */
package app.ui.theme

data class TagStyles(
    val filled: TagColors,
    val outlined: TagColors,
    val soft: TagColors
)
