/*
 * Renders one lazy-list row as a seller notice. The element at the given index is cast to
 * TextWithLinkPresentation and shown with the state's seller name, and any events go to onEvent.
 */
package torrotia

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState.HowCanWeHelp
import contactform.presentation.TextWithLinkPresentation

/**
 * Seller notice for each row
 */
internal class ContactItemContent(
    private val items: ArrayList<*>,
    private val viewState: HowCanWeHelp,
    private val onEvent: (ViewEvent) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        animatedItemScope: LazyItemScope,
        index: Int,
    ) {
        // The cast is unchecked, so an element of any other type throws ClassCastException; the
        // LazyItemScope receiver is not used.
        SellerNotice(
            items[index] as TextWithLinkPresentation,
            viewState.sellerName,
            onEvent,
        )
    }
}
