/*
 * Links text, with its tag, to the value passed to the click callback.
 */
package app.checkout.nav

public data class ClickableTextInfo<T>(
    public val text: String,
    public val tag: String,
    public val clickParameter: T,
)
