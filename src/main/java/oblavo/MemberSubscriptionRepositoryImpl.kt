/*
 * Passes each repository call straight to the service with no caching, mapping or error handling,
 * so service failures reach the caller unchanged.
 */
package oblavo

import com.dornero.features.oblavo.communication.other.data.remote.MemberSubscriptionService
import com.dornero.features.oblavo.communication.other.domain.repository.MemberSubscriptionRepository
import com.dornero.features.oblavo.communication.other.abstraction.MemberSubscription
import com.dornero.features.oblavo.communication.other.data.remote.model.MemberSubscriptionRequest
import javax.inject.Inject

/**
 * Reads and changes the member's consent opt-ins through the service.
 */
class MemberSubscriptionRepositoryImpl @Inject constructor(
    private val service: MemberSubscriptionService
) : MemberSubscriptionRepository {

    override suspend fun fetchMemberSubscription(): MemberSubscription = service.getConsentOptins()

    /**
     * The request goes out exactly as the caller built it, and nothing is returned to confirm the
     * change.
     */
    override suspend fun updateMemberSubscription(request: MemberSubscriptionRequest) {
        service.postConsentOptins(request)
    }
}
