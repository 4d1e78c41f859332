/*
 * Lays out the contact form's body from the view state: a title, the reason choices built from
 * howCanWeHelp, and the message form only when the chosen reason asks for it. Every user action
 * goes back through onEvent to the view model.
 */
package app.helpui.contactform

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import app.resources15.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import torrotia.ContactForm
import torrotia.ReasonOptionsContent
import translation.compose.stringResource

/**
 * The form's body: the contact reasons, then, once one is chosen, the message form with its send
 * button (enabled as the view model says).
 */
@Composable
internal fun ComposeContactForm(state: ViewState, onEvent: (ViewEvent) -> Unit) {
    val howCanWeHelp = state.content.howCanWeHelp
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.contentSpacing),
    ) {
        Text(
            text = stringResource(StringResourceIds.checkout_torrotia_contactform_reason_title),
            style = ThemeLocals.typography.current.titleM,
        )
        // Rebuilt only when howCanWeHelp or onEvent changes, so recompositions with the same state
        // reuse the same content object.
        val reasons = remember(howCanWeHelp, onEvent) { ReasonOptionsContent(howCanWeHelp, onEvent) }
        reasons {}
        // configurationSelected is nullable, so both null (no reason picked yet) and false keep
        // the message form hidden.
        if (howCanWeHelp.configurationSelected?.showContactForm == true) {
            ContactForm(howCanWeHelp.contactMessage, howCanWeHelp.isSendMessageButtonEnabled, onEvent)
        }
    }
}
