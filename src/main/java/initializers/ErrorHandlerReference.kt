package initializers

import logging.ErrorLogger

/**
 * Forwards errors to the given reporter.
 */
internal class ErrorHandlerReference(
    private val errorHandler: ErrorLogger.Reporter
) : (Throwable) -> Unit {
    /**
     * Each throwable goes to the reporter's e method; nothing is rethrown here.
     */
    override fun invoke(throwable: Throwable) {
        errorHandler.e(throwable)
    }
}
