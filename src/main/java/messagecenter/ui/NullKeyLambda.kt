/*
 * Returns null for every item, which gives all list items one content type.
 */
package messagecenter.ui

object NullKeyLambda : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
