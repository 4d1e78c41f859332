package messagecenter.stats

import app.messages.MessageStatsPreferences
import com.dornero.features.userengagement.messagecenter.data.MessageStatsRepository
import com.dornero.features.userengagement.messagecenter.data.remote.MessageStatsService
import com.garrinia.authentication.MemberLoginStatusProvider

/**
 * The message center's stats: the unread count the app keeps, and the backend's stats service.
 */
class MessageStatsRepositoryImpl(
    private val messageStatsPreferences: MessageStatsPreferences,
    private val messageStatsService: MessageStatsService,
    private val loginStatusProvider: MemberLoginStatusProvider
) : MessageStatsRepository {
    fun setUnreadMessageCount(count: Int) {
        messageStatsPreferences.setUnreadMessageCount(count)
    }
}
