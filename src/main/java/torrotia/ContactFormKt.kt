/*
 * Renders a full-width column with a labeled message field, a spacer and a themed submit button.
 * The field holds no text of its own: each edit is sent through onEvent as a message-change event,
 * and the caller must pass the new text back in as message for the field to show it. The caller
 * also decides whether the button is enabled, and the button's click handler is built from the
 * same onEvent.
 */
package torrotia

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.resources15.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel
import com.dornero.lorvito.compose.atoms.textfield.LabeledTextField
import spacer.SpacerComposable
import translation.compose.stringResource

@Composable
fun ContactForm(
    message: String,
    enabled: Boolean,
    onEvent: (TorroTiaContactFormViewModel.ViewEvent) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.contentSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        LabeledTextField(
            value = message,
            onValueChange = { message ->
                onEvent(TorroTiaContactFormViewModel.ViewEvent.WelreRenMessageChange(message))
            },
            labelValue = stringResource(StringResourceIds.checkout_torrotia_contactform_textbox_placeholder),
        )
        // Adds its own space on top of the column's spacedBy gap, which also goes on each side of
        // it.
        SpacerComposable.NeutralBox()
        themedButton(
            label = stringResource(StringResourceIds.checkout_torrotia_contactform_textbox_cta),
            modifier = Modifier.fillMaxWidth(),
            onClick = ContactFormBackAction(onEvent),
            enabled = enabled,
            size = ButtonSize.M,
        )
    }
}
