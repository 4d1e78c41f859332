/*
 * Plain data holder implementing AIFeedback, carrying a satisfaction value with its evaluation id,
 * request text, subject id and attached files.
 */
package app.helpform.params

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.abstraction.AIFeedback
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.abstraction.Satisfaction
import java.util.ArrayList

/**
 * It is neither Parcelize-annotated nor a ParcelableParameter; orderId, operationId and
 * operationCode may be null.
 */
data class AIFeedbackPresentation(
    val satisfaction: Satisfaction,
    val evaluationId: Int,
    val requestText: String,
    val subjectId: Int,
    val orderId: Int?,
    val operationId: String?,
    val operationCode: String?,
    val attachedFiles: ArrayList<MessageAttachedFileParameter>
) : AIFeedback
