package app.button.style

/**
 * サイズごとの ButtonStyle
 */
data class ButtonStyleTextlinkSizes(
    val s: ButtonStyle,
    val m: ButtonStyle,
    val l: ButtonStyle,
)
