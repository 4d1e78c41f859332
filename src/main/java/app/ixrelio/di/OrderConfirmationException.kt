package app.ixrelio.di

/**
 * An order's confirmation that failed: the refused answer or the error the call threw.
 */
class OrderConfirmationException(val reason: Any) : Exception(reason.toString(), reason as? Throwable)
