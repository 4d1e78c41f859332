/*
 * Renders the message part of the contact form as a lazy-list item. It passes the state's
 * contactMessage and its send-button enabled flag to ContactForm, and sends events to onEvent.
 */
package torrotia

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState.HowCanWeHelp

/**
 * Contact message form item
 */
internal class MessageItem(
    private val viewState: HowCanWeHelp,
    private val onEvent: (ViewEvent) -> Unit,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(
        animatedItemScope: LazyItemScope,
    ) {
        ContactForm(
            viewState.contactMessage,
            viewState.isSendMessageButtonEnabled,
            onEvent,
        )
    }
}
