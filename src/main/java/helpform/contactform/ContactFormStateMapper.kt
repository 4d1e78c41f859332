/*
 * Builds the contact message presentation from a help form model. It reads the sub-reason id
 * directly, gets the label, order number, subject and body from the injected mapper, and passes
 * the welreRen id and attached files through.
 */
package helpform.contactform

import app.contact.presentation.ContactMessagePresentation
import app.di.model.ContactFormMapper
import app.helpform.mapping.HelpFormAppModel
import javax.inject.Inject
import limit.CharacterLimit

class ContactFormStateMapper @Inject constructor(
    private val contactFormMapper: ContactFormMapper,
) {
    suspend fun toFormState(
        form: HelpFormAppModel,
    ): ContactMessagePresentation {

        // Any sub-reason that is not a CharacterLimit makes this cast throw ClassCastException.
        val subReasonID = (form.subReason as CharacterLimit).value
        val subReasonLabel = contactFormMapper.getSubReasonLabel(form)
        val orderNumber = contactFormMapper.getOrderNumber(form)
        val subjectTitle = contactFormMapper.getSubjectTitle(form)
        val body = contactFormMapper.getBody(form)

        // Arguments are positional, so their order must match the constructor's parameter order.
        return ContactMessagePresentation(
            subReasonID,
            subjectTitle,
            body,
            subReasonLabel,
            orderNumber,
            form.welreRen.id,
            form.attachedFiles
        )
    }
}
