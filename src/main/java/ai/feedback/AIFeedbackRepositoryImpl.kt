package ai.feedback

import app.contactmessage.MultipartFileReader
import app.helpform.params.AIFeedbackPresentation
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.data.remote.AIFeedbackService
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.domain.repository.AIFeedbackRepository
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

class AIFeedbackRepositoryImpl @Inject constructor(
    private val service: AIFeedbackService,
    private val multiPartFileReader: MultipartFileReader,
    private val dispatcherProvider: SchedulersProvider.CoroutineDispatchers
): AIFeedbackRepository {

    /**
     * Runs on the IO dispatcher because reading attachment files into multipart parts blocks; the
     * caller's context is restored on return.
     */
    override suspend fun submitFeedback(request: AIFeedbackPresentation) = withContext(context = dispatcherProvider.io(), block = {
        val attachments = request.attachedFiles.map { multiPartFileReader.toMultipartPart(it) }

        service.sendFeedback(
            satisfaction = request.satisfaction.name.toPlainTextBody(),
            message = request.requestText.toPlainTextBody(),
            startedFrom = request.subjectId,
            orderId = request.orderId,
            correlationId = request.operationId?.toPlainTextBody(),
            externalId = request.operationCode?.toPlainTextBody(),
            escapedChatbotResponseReference = request.evaluationId,
            attachments = attachments
        )
    })

}
