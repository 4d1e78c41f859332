/*
 * Adapts contact form data to the ContactForm interface, with welreRen supplying the subject
 * title.
 */
package contactform.presentation

import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.ContactForm

data class ContactFormPresentation(
    override val orderId: String,
    val welreRen: String,
    override val message: String,
): ContactForm {
    override val subjectTitle: String
        get() = welreRen
}
