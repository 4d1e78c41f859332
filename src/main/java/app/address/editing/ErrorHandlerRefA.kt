/*
 * Exposes an error reporter as a plain function, passing each throwable to its e.
 */
package app.address.editing

import logging3.ErrorLogger

class ErrorHandlerRefA(private val receiver: ErrorLogger.ErrorReporter) :
    (Throwable) -> Unit {
    override fun invoke(message: Throwable) {
        receiver.e(message)
    }
}
