package app.galdefen

/** What a two-choice alert's main button does. */
fun interface PositiveButtonAction {
    fun invoke()
}

/** What a two-choice alert's secondary button does (without one it only closes the alert). */
fun interface NegativeButtonAction {
    fun invoke()
}
