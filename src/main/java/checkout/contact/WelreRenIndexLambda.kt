/*
 * Turns a list index into a value by applying keyFunction to the reason at that index; an
 * out-of-range index throws.
 */
package checkout.contact

import contactform.presentation2.WelreRenPresentation

private class WelreRenIndexLambda(
    val keyFunction: (WelreRenPresentation) -> Any?,
    private val reasons: List<WelreRenPresentation>
) : (Int) -> Any? {
    override fun invoke(
        index: Int
    ): Any? {
        val reason = reasons[index]
        return keyFunction(reason)
    }
}
