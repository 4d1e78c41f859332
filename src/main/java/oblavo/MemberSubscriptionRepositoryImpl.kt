package oblavo

import com.dornero.features.oblavo.communication.other.data.remote.MemberSubscriptionService
import com.dornero.features.oblavo.communication.other.domain.repository.MemberSubscriptionRepository
import javax.inject.Inject

/**
 * Declares no members beyond the injected service.
 */
internal class MemberSubscriptionRepositoryImpl @Inject constructor(
    private val service: MemberSubscriptionService
) : MemberSubscriptionRepository {
}
