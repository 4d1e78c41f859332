/*
 * Builds the AI feedback presentation for the help contact form. It combines the given
 * satisfaction with the evaluation id from the AI response and with fields read from the
 * parameter's contact form.
 */
package app.di.factory

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.abstraction.Satisfaction
import app.helpform.params.AIFeedbackPresentation
import app.helpform.params.AIScreenParameter
import javax.inject.Inject
import app.di.model.ContactFormMapper

class ContactFormFactory @Inject constructor(
    private val contactFormMapper: ContactFormMapper
) {
    fun createContactForm(
        parameter: AIScreenParameter,
        satisfaction: Satisfaction
    ): AIFeedbackPresentation {
        // The order helpers are the mapper's companion functions
        return with(ContactFormMapper) {
            // ContactFormMapper helpers derive the request text, order id and operation code. The
            // operationId safe call yields null when the contact form has no order.
            AIFeedbackPresentation(
                satisfaction = satisfaction,
                evaluationId = parameter.aiResponse.evaluationId,
                requestText = describeOrder(parameter.contactForm),
                subjectId = parameter.contactForm.subReason.subjectId,
                orderId = resolveOrderId(parameter.contactForm),
                operationId = parameter.contactForm.order?.operationId,
                operationCode = resolveReference(parameter.contactForm),
                attachedFiles = parameter.contactForm.attachedFiles,
            )
        }
    }
}
