package alerts.settings

import com.dornero.features.oblavo.communication.other.data.remote.model.MemberSubscriptionRequest
import javax.inject.Inject
import oblavo.MemberSubscriptionRepositoryImpl

/**
 * Injectable holder exposing the [MemberSubscriptionRepositoryImpl] it receives.
 */
class AlertSettingsHolder @Inject constructor(
    val repository: MemberSubscriptionRepositoryImpl,
) {
    /** Changes the member's consent opt-ins that the request names. */
    suspend fun update(request: MemberSubscriptionRequest) = repository.updateMemberSubscription(request)
}
