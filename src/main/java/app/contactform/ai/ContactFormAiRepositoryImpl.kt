/*
 * Sends a contact message to the AI service and returns its suggested answer. The message fields
 * are copied one-to-one into a request. A 204 status or a missing body is turned into a plain
 * Exception, so callers get either an answer or a thrown error, never null.
 */
package app.contactform.ai

import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.oblavo.belvevex.abstraction.dto.ContactMessage
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.data.remote.AIService
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.data.remote.model.AIAnswerResponse
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.data.remote.model.ContactMessageRequest
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.domain.ContactFormAIRepository
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ContactFormAiRepositoryImpl @Inject constructor(
    private val service: AIService,
) : ContactFormAIRepository {

    override suspend fun ask(message: ContactMessage): AIAnswerResponse {
        val response = service.requestAutoSuggestion(
            ContactMessageRequest(
                subjectId = message.subjectId,
                subjectTitle = message.subjectTitle,
                body = message.body,
                operationCode = message.operationCode,
                orderId = message.orderId,
                welreRenId = message.welreRenId
            )
        )
        // The 204 check runs before reading the body, so an empty success gets its own message
        // instead of the generic invalid-response one.
        if (response.code() == 204) {
            throw Exception("No content returned from AI service")
        }
        return response.body() ?: throw Exception("Invalid response from AI service")
    }
}
