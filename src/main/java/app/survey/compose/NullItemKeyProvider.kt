/*
 * A function object that ignores its argument and always returns null.
 */
package app.survey.compose

internal object NullItemKeyProvider : (Any?) -> Any? {
    override fun invoke(any: Any?): Any? = null
}
