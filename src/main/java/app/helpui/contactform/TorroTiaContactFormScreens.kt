/*
 * Renders the contact form's invoice notice dialogs from the view model state. ContactFormContent
 * picks a dialog by the type of the state. Two thin wrappers fill the shared InfoModal with their
 * own localized title, text and button label. InfoModal draws a titled dialog whose single button
 * sends DismissInvoiceMessage back through onEvent.
 */
package app.helpui.contactform

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import app.resources15.StringResourceIds
import app.ui.buttons.AppBarAction
import app.ui.buttons.DialogWithTitleAndBody
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import translation.compose.stringResource

@Composable
internal fun InfoModal(
    title: String,
    text: String,
    cta: String,
    onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit
) {
    // Only the text button emits an event, because the navigate-up callback is a remembered no-op.
    // The click lambda is rebuilt only when onEvent changes.
    DialogWithTitleAndBody(
        title = title,
        onClick = AppBarAction.TextActionWithSemantics(
            text = cta,
            onClick = remember(onEvent) {
                { onEvent(TorroTiaContactFormViewModel.ViewEvent.DismissInvoiceMessage) }
            }
        ),
        onNavigateUp = remember {
            {}
        }
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(BloomDimens.BloomSpacingValues.contentSpacing)
        ) {
            Text(
                text = text,
                style = ThemeLocals.typography.current.bodyLRegular,
            )
        }
    }
}


/**
 * Shown once details are loaded. It differs from InvoiceModalInfo1 only in its string resources.
 */
@Composable
internal fun InvoiceModalInfo2(
    onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit
) = InfoModal(
    title = stringResource(StringResourceIds.checkout_torrotia_contactform_invoice_modal_info2_title),
    text = stringResource(StringResourceIds.checkout_torrotia_contactform_invoice_modal_info2_text),
    cta = stringResource(StringResourceIds.checkout_torrotia_contactform_invoice_modal_info2_cta),
    onEvent = onEvent
)


/**
 * Shown when an invoice request has already been sent.
 */
@Composable
internal fun InvoiceModalInfo1(
    onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit
) = InfoModal(
    title = stringResource(StringResourceIds.checkout_torrotia_contactform_invoice_modal_info1_title),
    text = stringResource(StringResourceIds.checkout_torrotia_contactform_invoice_modal_info1_text),
    cta = stringResource(StringResourceIds.checkout_torrotia_contactform_invoice_modal_info1_cta),
    onEvent = onEvent
)



@Composable
internal fun ContactFormContent(
    state: TorroTiaContactFormViewModel.ViewState,
    onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit,
) {

    // Any other state draws nothing, so no dialog appears until the state is one of the two
    // invoice cases.
    when (state) {
        is TorroTiaContactFormViewModel.ViewState.InvoiceRequestAlreadySent -> {
            InvoiceModalInfo1(onEvent)
        }

        is TorroTiaContactFormViewModel.ViewState.DetailsLoadedState-> {
            InvoiceModalInfo2(onEvent)
        }

        else ->{

        }

    }

}
