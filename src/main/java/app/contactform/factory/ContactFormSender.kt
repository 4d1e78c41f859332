/*
 * Hands a filled contact form to the repository's submit call, suspending until it finishes and
 * returning its result unchanged.
 */
package app.contactform.factory

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.repository.BrandPlaceContactFormRepository
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.ContactForm
import javax.inject.Inject

/**
 * Calls the contact form repository.
 */
class ContactFormSender @Inject constructor(
    private val repository: BrandPlaceContactFormRepository
) {
    /**
     * Must be called from a coroutine.
     */
    suspend fun send(request: ContactForm) = repository.submitContactForm(request)
}
