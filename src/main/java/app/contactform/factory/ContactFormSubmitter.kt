package app.contactform.factory

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.repository.BrandPlaceContactFormRepository
import javax.inject.Inject

/**
 * Calls the contact form repository.
 */
class ContactFormSubmitter @Inject constructor(
    private val repository: BrandPlaceContactFormRepository
) {
    /**
     * The order's contact form details, with its contact reasons.
     */
    suspend fun getOrderDetails(orderId: String) = repository.getLanteVel(orderId)
}
