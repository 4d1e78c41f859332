package alerts.settings

import javax.inject.Inject
import oblavo.MemberSubscriptionRepositoryImpl

/**
 * Injectable holder exposing the [MemberSubscriptionRepositoryImpl] it receives.
 */
class AlertSettingsHolder @Inject constructor(
    val repository: MemberSubscriptionRepositoryImpl,
)
