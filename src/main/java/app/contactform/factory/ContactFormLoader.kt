package app.contactform.factory

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.repository.BrandPlaceContactFormRepository
import javax.inject.Inject

/**
 * Only holds the contact form repository; it exposes no members yet.
 */
internal class ContactFormLoader @Inject constructor(
    private val repository: BrandPlaceContactFormRepository
) {

}
