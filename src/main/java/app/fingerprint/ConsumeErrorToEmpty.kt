/*
 * Turns a Throwable into the handler's string, or an empty string on null.
 */
package app.fingerprint

import io.reactivex.functions.Function

class ConsumeErrorToEmpty(private val errorHandler: EmptyStringOnError) : Function<Any, String> {
    override fun apply(p0: Any): String = errorHandler(p0 as Throwable) ?: ""
}
