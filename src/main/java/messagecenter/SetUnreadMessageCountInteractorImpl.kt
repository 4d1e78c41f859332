package messagecenter

import com.dornero.features.userengagement.messagecenter.domain.SetUnreadMessageCountInteractor
import messagecenter.stats.MessageStatsRepositoryImpl
import javax.inject.Inject

class SetUnreadMessageCountInteractorImpl @Inject constructor(
    private val messageStatsRepository: MessageStatsRepositoryImpl
) : SetUnreadMessageCountInteractor {
    suspend operator fun invoke(count: Int) = messageStatsRepository.setUnreadMessageCount(count)
}
