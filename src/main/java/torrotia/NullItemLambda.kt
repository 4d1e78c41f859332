/*
 * Function that returns null for any argument it receives.
 */
package torrotia

internal object NullItemLambda : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
