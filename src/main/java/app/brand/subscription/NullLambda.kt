/*
 * Singleton function that ignores its argument and always returns null.
 */
package app.brand.subscription

object NullLambda : (Any?) -> Any? {
    override fun invoke(params: Any?): Any? {
        return null
    }
}
