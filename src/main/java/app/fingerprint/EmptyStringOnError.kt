/*
 * Maps any Throwable to an empty string, ignoring the error itself.
 */
package app.fingerprint

class EmptyStringOnError : (Throwable) -> String?
{
    override fun invoke(it: Throwable): String?
    {
        return ""
    }
}
