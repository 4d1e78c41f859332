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
), Function1<Throwable, Any?> {

    override fun invoke(throwable: Throwable): Any? {
        // The bound receiver must be an ErrorReporter; each invocation forwards the throwable to its
        // e (report).
        val errorReporter = this.receiver as ErrorLogger.ErrorReporter
        return errorReporter.e(throwable)
    }
}
