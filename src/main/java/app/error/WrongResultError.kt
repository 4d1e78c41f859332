/*
 * Throwable carrying an optional message and message key, both compared by data-class equality.
 */
package app.error

internal data class WrongResultError(
    override val message: String? = null,
    val messageKey: String? = null
) : Throwable(message)
