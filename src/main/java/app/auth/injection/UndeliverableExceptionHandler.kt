package app.auth.injection

import io.reactivex.exceptions.UndeliverableException
import logging3.ErrorLogger

/**
 * A lambda function class, that handles exceptions of type [UndeliverableException]. Other
 * exceptions are rethrown.
 */
internal class UndeliverableExceptionHandler : (Throwable) -> Unit {

    /**
     * Only UndeliverableException is swallowed and logged with its cause; any other throwable is
     * rethrown.
     */
    override fun invoke(throwable: Throwable) {
        when (throwable) {
            is UndeliverableException -> {
                ErrorLogger.reporter.logWithCause("Undeliverable exception received", throwable.cause)
            }
            else -> throw throwable
        }
    }
}
