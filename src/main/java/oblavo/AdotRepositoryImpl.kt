/*
 * Backs the repository with the service by reading and writing a single commercial partner
 * setting. A read returns false when no setting has id 1 or when that lookup yields null.
 */
package oblavo

import com.dornero.features.oblavo.communication.other.data.remote.AdotService
import com.dornero.features.oblavo.communication.other.data.remote.model.AdotRequest
import com.dornero.features.oblavo.communication.other.data.remote.model.PartnerSettingRequest
import com.dornero.features.oblavo.communication.other.domain.repository.AdotRepository
import javax.inject.Inject

class AdotRepositoryImpl @Inject constructor(
    private val service: AdotService
) : AdotRepository {

    // Partner setting id 1 holds the Adot status
    override suspend fun fetchPartnerSettingStatus() =
        service.getCommercialPartnersSettings().data.settings
            .find { it.id == 1 }
            ?.status ?: false

    override suspend fun updatePartnerSetting(adotSettingStatus: Boolean) {
        // Posts a one-entry list, so the request carries only setting id 1 with its new status.
        service.postCommercialPartnersSettings(AdotRequest(listOf(PartnerSettingRequest(1, adotSettingStatus))))
    }
}
