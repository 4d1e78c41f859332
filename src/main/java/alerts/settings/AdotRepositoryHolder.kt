package alerts.settings

import javax.inject.Inject
import oblavo.AdotRepositoryImpl

/**
 * Injectable holder that only exposes the [AdotRepositoryImpl] it receives.
 */
class AdotRepositoryHolder @Inject constructor(
    val adotRepository: AdotRepositoryImpl,
) {
    /** Whether the member's Adot partner setting is on. */
    suspend fun get(): Boolean = adotRepository.fetchPartnerSettingStatus()
}
