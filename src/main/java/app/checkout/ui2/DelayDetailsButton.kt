/*
 * Shows the delay-details call to action as a medium icon button with the localized label, and
 * passes each tap to onClick.
 */
package app.checkout.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.button.style.ButtonSize
import app.button.style.IconButton
import app.checkout.nav.modifier
import app.resources57.StringResourceIds
import androidx.compose.ui.semantics.semantics
import translation.compose.stringResource

@Composable
fun DelayDetailsButton(
    onClick: () -> Unit,
) {
    // Remembered so every recomposition reuses one semantics instance, which names this node
    // without merging its children's semantics.
    val composableName = remember { DownloadTicketSemantics() }

    IconButton(
        label = stringResource(StringResourceIds.checkout_orderdetail_delaydetails_cta),
        onClick = onClick,
        modifier = modifier().semantics(false, composableName),
        size = ButtonSize.M,
    )
}
