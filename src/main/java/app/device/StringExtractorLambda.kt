/*
 * Returns the String that dispatch code 13831 gives for an attribute source.
 */
package app.device

object StringExtractorLambda : Function1<AttributeSource, String> {

    override fun invoke(attr: AttributeSource): String {
        return attr.dispatch(13831) as String
    }

}
