/*
 * Exposes one suspending read of member subscription data from the injected repository
 * implementation.
 */
package alerts.settings

import javax.inject.Inject
import oblavo.MemberSubscriptionRepositoryImpl

class AlertRepositoryHolder @Inject constructor(
    val repository: MemberSubscriptionRepositoryImpl,
) {
    /** The member's consent opt-ins. */
    suspend fun fetchMemberSubscription() = repository.fetchMemberSubscription()
}
