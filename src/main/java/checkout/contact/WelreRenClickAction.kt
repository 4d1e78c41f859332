/*
 * Binds one reason to the click callback, so an item click passes that reason on.
 */
package checkout.contact

import contactform.presentation2.WelreRenPresentation

private class WelreRenClickAction(
    private val onClick: (WelreRenPresentation) -> Unit,
    private val reason: WelreRenPresentation
) : () -> Unit {
    override fun invoke() {
        onClick(reason)
    }
}
