package app.auth.injection

import logging3.ErrorLogger

/**
 * A lambda function reference class that reports the given [Throwable] through the [reporter].
 *
 * @param reporter The error reporter used to report errors.
 */
internal class ErrorHandlerReference(
    private val reporter: ErrorLogger.ErrorReporter
) : (Throwable) -> Unit by reporter::e
