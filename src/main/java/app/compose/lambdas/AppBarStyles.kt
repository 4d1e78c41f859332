package app.compose.lambdas

/** The [AppBarStyle] instances for the default, flat and transparent app bars. */
public data class AppBarStyles(
    /** The default style. */
    public val default: AppBarStyle,
    /** The flat style. */
    public val flat: AppBarStyle,
    /** The transparent style. */
    public val transparent: AppBarStyle,
)
