/*
 * Sends a feedback request to the remote service on the IO dispatcher. Each attached file is
 * turned into a multipart part through the file reader, the text fields are wrapped as plain-text
 * bodies, and all of it goes out in one sendFeedback call.
 */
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

    override suspend fun submitFeedback(request: AIFeedbackPresentation) = withContext(context = dispatcherProvider.io, block = {
        val attachments = request.attachedFiles.map { multiPartFileReader.toMultipartPart(it) }

        service.sendFeedback(
            satisfaction = request.satisfaction.name.toPlainTextBody(),
            requestText = request.requestText.toPlainTextBody(),
            subjectId = request.subjectId,
            orderId = request.orderId,
            operationId = request.operationId?.toPlainTextBody(),
            operationCode = request.operationCode?.toPlainTextBody(),
            evaluationId = request.evaluationId,
            fileAttachments = attachments
        )
    })

}
