/*
 * Renders the invoice call-to-action as a lazy-list item, passing onEvent straight to InvoiceCta;
 * the LazyItemScope receiver is not used.
 */
package torrotia

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent

/**
 * Call-to-action item
 */
internal class SubmitButtonItem(
    private val onEvent: (ViewEvent) -> Unit,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(
        animatedItemScope: LazyItemScope,
    ) {
        InvoiceCta(onEvent)
    }
}
