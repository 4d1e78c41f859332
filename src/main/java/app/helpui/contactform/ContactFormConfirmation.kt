/*
 * Shows the contact form's confirmation dialog. It has a localized title, one text button that
 * sends GoBackToSalesClick to the caller's event handler, and a body drawn by the shared content
 * lambda in ContactFormSingletons.
 */
package app.helpui.contactform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.resources15.StringResourceIds
import app.ui.buttons.AppBarAction
import app.ui.buttons.DialogWithTitleAndBody
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import translation.compose.stringResource

/**
 * Dismiss requests are a remembered no-op, so only the button emits an event. Its click lambda is
 * rebuilt only when onEvent changes.
 */
@Composable
internal fun ConfirmationContent(
    onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit
) = DialogWithTitleAndBody(

    title = stringResource(StringResourceIds.checkout_torrotia_contactform_confirmation_title),
    buttons = AppBarAction.TextActionWithSemantics(
        text = stringResource(StringResourceIds.checkout_torrotia_contactform_confirmation_cta2),
        onClick = remember(onEvent) {
            { onEvent(TorroTiaContactFormViewModel.ViewEvent.GoBackToSalesClick) }
        }
    ),
    onDismissRequest = remember {
        { }
    }
) {
    ContactFormSingletons.confirmationContent()
}
