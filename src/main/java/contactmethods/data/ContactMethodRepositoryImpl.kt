/*
 * Implements ContactMethodRepository over a ContactMethodsService that is injected through a
 * jakarta.inject constructor, and declares no members of its own.
 */
package contactmethods.data

import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.data.remote.ContactMethodsService
import com.dornero.features.oblavo.helpui.contactform.zenrolor.contact.methods.domain.ContactMethodRepository
import jakarta.inject.Inject

class ContactMethodRepositoryImpl @Inject constructor(
    private val service: ContactMethodsService
) : ContactMethodRepository
