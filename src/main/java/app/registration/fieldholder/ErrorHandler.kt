/*
 * Wraps an error reporter as a function taking a Throwable, for subscription error callbacks.
 */
package app.registration.fieldholder

import logging3.AppLogger

class ErrorHandler(private val receiver: AppLogger.ErrorReporter): (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        receiver.e(throwable)
    }
}
