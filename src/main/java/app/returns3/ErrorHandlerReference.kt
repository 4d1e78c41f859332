package app.returns3

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import logging3.ErrorLogger

class ErrorHandlerReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags
), Function1<Throwable, Unit> {

    override fun invoke(throwable: Throwable) {
        // The bound receiver must be an ErrorReporter; each invocation forwards the throwable to
        // report.
        val errorReporter = this.receiver as ErrorLogger.ErrorReporter
        errorReporter.report(throwable)
    }
}
