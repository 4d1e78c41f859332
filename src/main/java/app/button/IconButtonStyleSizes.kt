/*
 * Holds an M and an L icon button style and returns the one matching a ButtonDefaults size.
 */
package app.button

public data class IconButtonStyleSizes internal constructor(
    val m: IconButtonStyle,
    val l: IconButtonStyle
) {
    internal fun forSize(size: ButtonDefaults): IconButtonStyle {
        return when (size) {
            ButtonDefaults.M -> m
            ButtonDefaults.L -> l
        }
    }
}
