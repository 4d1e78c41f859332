/*
 * Maps an extra-text line to its text, or to an empty string when the text is null.
 */
package checkout.contact

import contactform.presentation2.ExtraTextMultiLinesPresentation

private class WelreRenLabelMapper : (ExtraTextMultiLinesPresentation) -> String {
    override fun invoke(vo: ExtraTextMultiLinesPresentation) : String = vo.text.orEmpty()
}
