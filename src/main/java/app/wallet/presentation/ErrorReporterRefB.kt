/*
 * Adapts an ErrorLogger.ErrorReporter receiver into a (Throwable) -> Unit function reference.
 */
package app.wallet.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import logging.ErrorLogger

class ErrorReporterRefB(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Throwable) -> Unit {

    /**
     * Each throwable goes to the receiver's e method; the cast throws if the receiver is not an
     * ErrorReporter.
     */
    override fun invoke(p1: Throwable) {
        (receiver as ErrorLogger.ErrorReporter).e(p1)
    }
}
