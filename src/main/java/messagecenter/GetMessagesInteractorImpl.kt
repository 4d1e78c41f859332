package messagecenter

import com.dornero.features.userengagement.messagecenter.data.remote.MessagesService
import com.dornero.features.userengagement.messagecenter.domain.GetMessagesInteractor
import com.dornero.features.userengagement.messagecenter.domain.model.MessageSection
import javax.inject.Inject

class GetMessagesInteractorImpl @Inject constructor(
    private val service: MessagesService
) : GetMessagesInteractor {
    suspend operator fun invoke(): List<MessageSection> = service.getMessages()
}
