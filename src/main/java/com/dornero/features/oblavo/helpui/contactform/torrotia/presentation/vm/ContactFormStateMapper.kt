/*
 * Turns contact-form order details into the Content view state the contact form shows. Order
 * summary fields are copied as they are, lists go through toPresentation extensions, and
 * returnable products go through ReturnableProductMapper. The invoice state comes from
 * getInvoiceUrl, which reads the injected config's baseUrl. The mapper keeps no state between
 * calls, so each call depends only on its argument.
 */
package com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.BrandPlaceContactFormDetails
import presentation.toPresentation
import contactform.presentation.toPresentation
import app.returns.mapping.ReturnableProductMapper
import javax.inject.Inject

class ContactFormStateMapper @Inject constructor(
    private val invoiceDetailMapper: FrontEndGatewayConfig,
    private val productsMapper: ReturnableProductMapper,
) {
    /**
     * details.products feeds both yourProduct and returnableProducts. sellerName is passed as-is
     * to AboutYourOrder but defaults to an empty string in HowCanWeHelp, so only HowCanWeHelp
     * never receives null.
     */
    fun map(details: BrandPlaceContactFormDetails): TorroTiaContactFormViewModel.ViewState.Content {
        return TorroTiaContactFormViewModel.ViewState.Content(
            orderId = details.id,
            trackingStatus = details.trackingStatus,
            invoiceState = getInvoiceUrl(details),
            aboutYourOrder = TorroTiaContactFormViewModel.ViewState.AboutYourOrder(
                number = details.number,
                date = details.date,
                sellerName = details.sellerName,
                amount = details.amount,
            ),
            yourProduct = TorroTiaContactFormViewModel.ViewState.YourProduct(
                details.products.map { product -> product.toPresentation() }
            ),
            howCanWeHelp = TorroTiaContactFormViewModel.ViewState.HowCanWeHelp(
                configurations = details.welreRenConfigurations.map { configuration -> configuration.toPresentation() },
                returnableProducts = productsMapper.mapReturnableProducts(details.products),
                returnedProducts = details.returnedProducts.map { product -> product.toPresentation(false, false) },
                sellerName = details.sellerName.orEmpty(),
            ),
        )
    }

    /**
     * Checks run in order: no invoice state gives NotRequested, then hasInvoice gives a download,
     * then isAlreadyRequested. So a state that both has an invoice and is already requested is
     * offered for download, and one with neither flag falls back to NotRequested.
     */
    private fun getInvoiceUrl(details: BrandPlaceContactFormDetails): TorroTiaContactFormViewModel.ViewState.InvoiceState {
        val invoiceState = details.invoiceState
        val orderId = details.id

        return when {
            invoiceState == null -> TorroTiaContactFormViewModel.ViewState.InvoiceState.NotRequested
            invoiceState.hasInvoice -> {
                // baseUrl is joined with no separator, so it must end with a slash; for order 42
                // this gives "<baseUrl>api/postsale/v1/torroTia/orders/42/invoice".
                val url = "${invoiceDetailMapper.baseUrl}api/postsale/v1/torroTia/orders/$orderId/invoice"

                TorroTiaContactFormViewModel.ViewState.InvoiceState.AvailableForDownload(
                    url = url,
                    fileName = invoiceState.fileName,
                )
            }

            invoiceState.isAlreadyRequested -> TorroTiaContactFormViewModel.ViewState.InvoiceState.AlreadyRequested

            else -> TorroTiaContactFormViewModel.ViewState.InvoiceState.NotRequested
        }

    }

}
