package app.error2

// Default dismiss callback: does nothing.
class NoOpDismissCallback : () -> Unit {
    override fun invoke() {}
}
