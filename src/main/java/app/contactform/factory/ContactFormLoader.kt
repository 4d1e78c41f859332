package app.contactform.factory

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.repository.BrandPlaceContactFormRepository
import javax.inject.Inject

/**
 * Calls the contact form repository.
 */
class ContactFormLoader @Inject constructor(
    private val repository: BrandPlaceContactFormRepository
) {
    /**
     * Asks for the order's invoice; the answer is the refreshed contact form details.
     */
    suspend fun getContactFormDetails(orderId: String) = repository.getContactForm(orderId)
}
