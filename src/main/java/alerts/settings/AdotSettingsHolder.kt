package alerts.settings

import javax.inject.Inject
import oblavo.AdotRepositoryImpl

/**
 * Injectable holder that only exposes the [AdotRepositoryImpl] it receives.
 */
class AdotSettingsHolder @Inject constructor(
    val adotRepository: AdotRepositoryImpl,
)
