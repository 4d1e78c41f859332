/*
 * Feeds the given lazy list scope from one view state snapshot, in a fixed order: form item
 * content, a placeholder, the product title and the owned products, a second placeholder, then the
 * form header. Everything after the header depends on the selected help configuration, so with no
 * selection only those first calls are made. Each flag on the selection adds its own block
 * independently, so several blocks can appear together, in the order extra text, returned,
 * returnable, message, invoice button. The same onEvent callback is handed to every interactive
 * entry.
 */
package app.compose2

import androidx.compose.foundation.lazy.LazyListScope
import app.oblavo.productinfo.ComposableSingletons
import app.oblavo.productinfo.ItemLambda
import app.oblavo.productinfo.NoOpLambda
import app.oblavo.productinfo.ProductItemContent
import torrotia.ContactFormReturnTitleHolder
import torrotia.ContactFormReturnedTitleHolder
import torrotia.FormHeaderItem
import torrotia.IndexedItemLambda
import torrotia.ItemOwnerLambda
import torrotia.LazyItemContentLambda
import torrotia.LazyItemLambda
import torrotia.ListItemLambda
import torrotia.MessageItem
import torrotia.NullEventLambda
import torrotia.NullItemLambda
import torrotia.NullResultLambda
import torrotia.SubmitButtonItem
import torrotia.TextBoxContactFormItem
import torrotia.ContactItemContent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState

class ContactFormLazyContent(
    private val viewState: ViewState,
    private val onEvent: (ViewEvent) -> Unit
) : Function1<LazyListScope, Unit> {

    override fun invoke(p1: LazyListScope) {
        // Each content object is wrapped with X.b_2 together with a fixed integer and true; the
        // integers differ per block, while every per-item block reuses -632812321.
        p1.d(X.b_2(785539273, true, ContactFormItemContent(viewState)))
        p1.d(ContactFormSingletons.placeholderItemOne)

        val products = viewState.content.yourProduct
        p1.d(ComposableSingletons.productInfoTitleItem)

        val yourProducts = products.products
        // The count and both lambdas come from the same list, so they all see the same number of
        // elements.
        p1.f(
            yourProducts.size,
            null,
            ItemLambda(NoOpLambda, yourProducts),
            X.b_2(-632812321, true, ProductItemContent(yourProducts))
        )

        p1.d(ContactFormSingletons.placeholderItemTwo)
        val howCanWeHelp = viewState.content.howCanWeHelp
        p1.d(X.b_2(
            -97181944,
            true,
            FormHeaderItem(howCanWeHelp, onEvent)
        ))

        // This is read once; a null selection skips all five conditional blocks below.
        val selected = howCanWeHelp.configurationSelected

        if (selected != null) {
            val extraText = selected.extraTextMulti
            p1.f(
                extraText.size, null,
                ItemOwnerLambda(NullResultLambda, extraText),
                X.b_2(
                    -632812321,
                    true,
                    ContactItemContent(extraText, howCanWeHelp, onEvent)
                )
            )
        }

        // The null check is repeated per block because each block tests a different flag on the
        // same selection.
        if (selected != null && selected.showReturnedProducts) {
            val returnedProducts = howCanWeHelp.returnedProducts
            p1.d(ContactFormReturnedTitleHolder.content)
            p1.f(
                returnedProducts.size, null,
                IndexedItemLambda(NullItemLambda, returnedProducts),
                X.b_2(-632812321, true, LazyItemLambda(returnedProducts))
            )
        }

        if (selected != null && selected.showReturnableProducts) {
            val list = howCanWeHelp.returnableProducts
            p1.d(ContactFormReturnTitleHolder.content)
            p1.f(
                list.size,
                null,
                ListItemLambda(NullEventLambda, list),
                X.b_2(-632812321, true, LazyItemContentLambda(list, onEvent))
            )
            // The return request button's enabled state is taken from the same snapshot as the
            // returnable list above it.
            p1.d(
                X.b_2(
                    700382816, true, TextBoxContactFormItem(
                        onEvent,
                        howCanWeHelp.isSendReturnRequestButtonEnabled
                    )
                )
            )
        }

        if (selected != null && selected.showContactForm) {
            p1.d(
                X.b_2(
                    2144446011,
                    true,
                    MessageItem(howCanWeHelp, onEvent)
                )
            )
        }

        // The invoice case adds only a submit item wired to onEvent, with no title entry of its
        // own.
        if (selected != null && selected.hasInvoice) {
            p1.d(X.b_2(138955132, true, SubmitButtonItem(onEvent)))
        }
    }
}
