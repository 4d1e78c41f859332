/*
 * Turns contact-form and return DTOs into remote request models and hands them to
 * BrandPlaceContactFormService, with one service call per method. Each method suspends until its
 * service call finishes. The order id is passed next to the request body, not inside it, and
 * nothing is cached between calls.
 */
package torrotia.contactform.data

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.BrandPlaceContactFormDetails
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.ContactForm
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.ProductToReturn
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.repository.BrandPlaceContactFormRepository
import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.BrandPlaceContactFormService
import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model.ContactFormRequest
import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model.ProductToReturnRequest
import com.dornero.features.oblavo.helpui.contactform.torrotia.data.remote.model.ReturnRequest
import javax.inject.Inject

/**
 * Implementation of the BrandPlaceContactFormRepository interface.
 */
internal class BrandPlaceContactFormRepositoryImpl @Inject constructor(
    private val service: BrandPlaceContactFormService
) : BrandPlaceContactFormRepository {

    override suspend fun submitContactForm(form: ContactForm) {
        // Only the subject title and message go into the body; the order id is passed separately
        // below.
        val request = ContactFormRequest(
            form.subjectTitle,
            form.message
        )

        service.sendContactForm(form.orderId, request)
    }

    /**
     * The return type is inferred from service.requestInvoice, so changing that call changes this
     * method's type.
     */
    override suspend fun getContactForm(orderId: String) =
        service.requestInvoice(orderId)

    /**
     * Named getLanteVel but delegates to service.getContactForm.
     */
    override suspend fun getLanteVel(orderId: String) =
        service.getContactForm(orderId)

    override suspend fun submitReturn(productsToReturn: ArrayList<ProductToReturn>, orderId: String): BrandPlaceContactFormDetails {
        // Each product keeps its id, reason id and quantity, in list order; an empty list still
        // sends a request with no products.
        val returnRequest = ReturnRequest(
            productsToReturn.map { product ->
                ProductToReturnRequest(
                    product.productId,
                    product.reasonId,
                    product.quantity
                )
            }
        )
        return service.submitReturn(returnRequest, orderId)
    }
}
