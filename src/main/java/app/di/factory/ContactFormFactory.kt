package app.di.factory

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.abstraction.Satisfaction
import app.helpform.params.AIFeedbackPresentation
import app.helpform.params.AIScreenParameter
import javax.inject.Inject
import app.di.model.ContactFormMapper

class ContactFormFactory @Inject constructor(
    private val contactFormMapper: ContactFormMapper
) {
    /**
     * Builds the AI feedback payload from the screen parameter and the user's satisfaction rating.
     * Operation id is null when the contact form has no order, while the other order fields go
     * through mapper helpers.
     */
    fun createContactForm(
        parameter: AIScreenParameter,
        satisfaction: Satisfaction
    ): AIFeedbackPresentation {
        // The *Of() helpers are member extensions of the mapper
        return with(contactFormMapper) {
            AIFeedbackPresentation(
                satisfaction = satisfaction,
                predictionId = parameter.aiResponse.id,
                requestText = parameter.contactForm.welreRenOf(),
                subjectId = parameter.contactForm.subReason.id,
                orderId = parameter.contactForm.orderIdOf(),
                operationId = parameter.contactForm.order?.operationId,
                operationCode = parameter.contactForm.operationCodeOf(),
                attachedFiles = parameter.contactForm.attachedFiles,
            )
        }
    }
}
