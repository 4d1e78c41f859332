package app.checkout.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.button.style.ButtonStyle
import app.button.style.IconButton
import app.checkout.nav.modifier
import app.resources57.StringResourceIds
import semantics.clearFocus
import translation.compose.stringResource

/**
 * Order detail button that opens delay details.
 */
@Composable
fun DelayDetailsButton(
    onClick: () -> Unit,
) {
    // Remembered so the same semantics lambda is reused across recompositions.
    val composableName = remember { DownloadTicketSemantics() }

    // It carries the DownloadTicketSemantics name, so it shares a composable name with the return
    // ticket button.
    IconButton(
        text = stringResource(id = StringResourceIds.checkout_orderdetail_delaydetails_cta),
        onClick = onClick,
        modifier = modifier().clearFocus(false, composableName = composableName),
        style = ButtonStyle.M,
    )
}
