/*
 * Draws one reason row: it reads the reason at the given index, marks it selected when it equals
 * selectedReason, and shows its label resolved through stringByKey.
 */
package checkout.contact

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.listitem.style.LabeledTextField
import contactform.presentation2.WelreRenPresentation
import resources3.stringByKey

private class WelreRenItemContent(
    private val reasons: List<WelreRenPresentation>,
    private val selectedReason: WelreRenPresentation?,
    private val onReasonClick: (WelreRenPresentation) -> Unit
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int
    ) {
        val reason = reasons[index]
        // A null selectedReason leaves every row unselected.
        val isSelected = reason == selectedReason
        LabeledTextField(
            label = stringByKey(reason.label),
            selected = isSelected,
            onClick = remember(onReasonClick, reason) { WelreRenClickAction(onReasonClick, reason) }
        )
    }
}
