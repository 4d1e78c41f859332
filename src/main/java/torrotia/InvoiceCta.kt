/*
 * Draws a full-width, centered column with a separator above an invoice button, using the theme's
 * content spacing. Tapping the button forwards RequestInvoiceClick to the caller's onEvent. The
 * composable itself does nothing with the event.
 */
package torrotia

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import app.button.style.ButtonStyle
import app.resources15.StringResourceIds
import resources3.stringResource
import app.button.style.themedButton
import app.separator.Separator

@Composable
internal fun InvoiceCta(
    onEvent: (ViewEvent) -> Unit
) {
    // The spacing sets the gap between the separator and the button, the column's only two
    // children.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.contentSpacing),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The separator sits above the button and is drawn before it, so it marks off the button
        // from whatever comes earlier.
        Separator()
        // Button sends RequestInvoiceClick; it has no enabled flag, so it can always be tapped.
        themedButton(
            stringResource(StringResourceIds.checkout_torrotia_contactform_invoice_cta),
            modifier = Modifier.fillMaxWidth(),
            onClick = { onEvent(ViewEvent.RequestInvoiceClick) },
            style = ButtonStyle.M,
        )
    }
}
