package messagecenter

import com.dornero.features.userengagement.messagecenter.domain.GetUnreadMessageCountInteractor
import messagecenter.stats.MessageStatsRepositoryImpl
import javax.inject.Inject

class GetUnreadMessageCountInteractorImpl @Inject constructor(
    private val messageStatsRepository: MessageStatsRepositoryImpl
) : GetUnreadMessageCountInteractor
