/*
 * Wraps an injected GaltaRoAcceptanceService in a class built through constructor injection.
 */
package app.galtaro.data

import com.dornero.features.userengagement.partneroptinpopin.data.remote.GaltaRoAcceptanceService
import javax.inject.Inject

class GaltaRoAcceptanceRepository @Inject constructor(
    private val service: GaltaRoAcceptanceService
)
