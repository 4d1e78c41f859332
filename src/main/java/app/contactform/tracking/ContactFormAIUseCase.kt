/*
 * Holds an injected ContactFormAIRepository; the class declares no methods that use it.
 */
package app.contactform.tracking

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.domain.ContactFormAIRepository
import javax.inject.Inject

class ContactFormAIUseCase @Inject constructor(
    private val contactFormAIRepository: ContactFormAIRepository,
)
