/*
 * Groups three ButtonStyle values for the S, M and L sizes, without a lookup method.
 */
package app.button.style

data class ButtonStyleSsoSizes(
    val s: ButtonStyle,
    val m: ButtonStyle,
    val l: ButtonStyle,
)
