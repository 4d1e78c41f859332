/*
 * Maps any reason to null; the list builder uses it as the per-item content type.
 */
package checkout.contact

import contactform.presentation2.WelreRenPresentation

private object NullItemKeyLambda : (WelreRenPresentation) -> Any? {
    override fun invoke(
        p1: WelreRenPresentation
    ): Any? = null
}
