package app.catalog.state

/**
 * Function reference that forwards a [Throwable] to the error logger's `e` method.
 */
class ThrowableReporterRefC(
    private val receiver: zx.a_2.b_2
) : (Throwable) -> Unit {

    /**
     * Returns whatever the receiver's e returns, forwarding the throwable unchanged.
     */
    override fun invoke(e: Throwable) = receiver.e(e)
}
