/*
 * Forwards any Throwable it receives to the owner's errorReporter, so it can serve as a plain
 * error callback.
 */
package app.auth.session

class ErrorHandler(private val owner: FrontendLogger) : (Throwable) -> Unit {

    override fun invoke(e: Throwable) {
        owner.errorReporter(e)
    }
}
