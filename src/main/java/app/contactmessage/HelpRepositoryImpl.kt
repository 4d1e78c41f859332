/*
 * Sends a contact message to the help service. The message fields are copied into a
 * ContactMessageRequest, each attached file is read into a multipart part by MultipartFileReader,
 * and the request fields and the parts go to HelpService.sendContactForm.
 */
package app.contactmessage

import com.dornero.features.oblavo.belvevex.abstraction.dto.ContactMessage
import com.dornero.features.oblavo.belvevex.abstraction.repo.HelpRepository
import com.dornero.features.oblavo.helprepository.remote.HelpService
import com.dornero.features.oblavo.helprepository.remote.model.ContactMessageRequest
import com.dornero.vpcore.schedulers.SchedulersProvider

import kotlinx.coroutines.withContext

import javax.inject.Inject

class HelpRepositoryImpl @Inject constructor(
    private val helpService: HelpService,
    private val multiPartFileReader: MultipartFileReader,
    private val dispatcherProvider: SchedulersProvider.CoroutineDispatchers
) : HelpRepository {
    /**
     * withContext moves the blocking file reads and the network call onto the IO dispatcher,
     * whatever dispatcher the caller suspends on.
     */
    override suspend fun sendContactMessage(message: ContactMessage): Unit = withContext(dispatcherProvider.io) {
        val request = ContactMessageRequest(
            message.subjectId,
            message.subjectTitle,
            message.body,
            message.operationCode,
            message.orderId,
            message.welreRenId
        )
        // Every file is read before the send starts. If one read throws UploadingFileException, it
        // propagates out of map and no form is sent.
        val files = message.attachedFiles.map { multiPartFileReader.toMultipartPart(it) }
        helpService.sendContactForm(
            request.subjectId,
            request.subjectTitle,
            request.body,
            request.operationCode,
            request.orderId,
            request.welreRenId,
            request.contactFrom,
            files
        )
    }
}
