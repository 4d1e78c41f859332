package alerts.settings

import javax.inject.Inject
import oblavo.AdotRepositoryImpl

/**
 * Injectable holder that only exposes the [AdotRepositoryImpl] it receives.
 */
class AdotSettingsHolder @Inject constructor(
    val adotRepository: AdotRepositoryImpl,
) {
    /** Turns the member's Adot partner setting on or off. */
    suspend fun execute(enabled: Boolean) = adotRepository.updatePartnerSetting(enabled)
}
