package app.error2

// Default error callback: ignores the error.
class NoOpErrorCallback : (Throwable) -> Unit {
    /**
     * Deliberately empty so unhandled errors are swallowed unless another callback is set.
     */
    override fun invoke(throwable: Throwable) {}
}
