package kotlinx.coroutines

import coroutines.IdentityStrings

/**
 * Handler that is called with the cause when a cancellable operation is cancelled.
 */
public interface CancelHandler : NotCompleted {
    /**
     * A null cause means cancellation without a specific exception.
     */
    public fun b(cause: Throwable?)

    /**
     * Cancel handler that forwards the cause to a function supplied by user code.
     */
    public class UserSupplied(@JvmField public val a: (Throwable?) -> Unit) : CancelHandler {
        // Exceptions from the user function reach the caller of this method.
        override fun b(cause: Throwable?) {
            a(cause)
        }

        // The identity hash keeps handlers of the same lambda class apart in logs.
        override fun toString(): String =
            "CancelHandler.UserSupplied[" + a.javaClass.simpleName + "@" + IdentityStrings.hexAddress(this) + "]"
    }
}
