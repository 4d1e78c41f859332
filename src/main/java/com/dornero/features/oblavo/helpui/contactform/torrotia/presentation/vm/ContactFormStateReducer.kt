package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState
import javax.inject.Inject
import app.returns.mapping.ReturnableProductMapper
import contactform.presentation.WelreRenConfigurationPresentation
import contactform.presentation.ProductToReturnPresentation

/** Builds updated contact-form content for the Brand's Place [ViewState]. */
class ContactFormStateReducer @Inject constructor(
    private val productsMapper: ReturnableProductMapper,
) {

    /**
     * Returns [content] with the invoice [config] stored, the returnable product list rebuilt,
     * both action buttons disabled and the message draft cleared.
     */
    fun withInvoice(
        content: ViewState.Content,
        configurationSelected: WelreRenConfigurationPresentation?,
    ): ViewState.Content = content.copy(
        howCanWeHelp = content.howCanWeHelp.copy(
            configurationSelected = configurationSelected,
            returnableProducts = productsMapper.mapReturnableProducts(content.yourProduct.products),
            isSendMessageButtonEnabled = false,
            isSendReturnRequestButtonEnabled = false,
            contactMessage = "",
        ),
    )

    /**
     * This needs no instance state, so it is static and callable without the mapper.
     */
    companion object {
        /** Extracts the products a user has flagged for return from the current screen [content]. */
        @JvmStatic
        fun selectedProductsOf(
            content: ViewState.Content,
        ): List<ProductToReturnPresentation> = content.howCanWeHelp.returnableProducts
            .filter { it.isSelected }
            .mapNotNull { product ->
                val selectedReason = product.returnReasonSelectedForReturnRequest ?: return@mapNotNull null
                // A product that is selected but has no chosen reason is dropped. For example,
                // three selected products where one has no reason give two entries.
                ProductToReturnPresentation(
                    productId = product.id,
                    reasonId = selectedReason.id,
                    quantity = product.quantityToReturn,
                )
            }
    }
}
