package app.contactform.factory

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.repository.BrandPlaceContactFormRepository
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.ProductToReturn
import javax.inject.Inject

/**
 * Calls the contact form repository.
 */
class ContactFormReader @Inject constructor(
    private val repository: BrandPlaceContactFormRepository
) {
    /**
     * Sends the return of the given products; the answer is the refreshed contact form details.
     */
    suspend fun sendReturnRequest(productsToReturn: List<ProductToReturn>, orderId: String) =
        repository.submitReturn(ArrayList(productsToReturn), orderId)
}
