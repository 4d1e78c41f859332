/*
 * Adapts an error reporter to a Throwable callback, passing each error to its e method.
 */
package app.wallet.presentation

import logging3.ErrorLogger.ErrorReporter

class ErrorFunctionReference(private val receiver: ErrorReporter) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        receiver.e(p1)
    }
}
