/*
 * Serves sponsorship data by choosing, on each call, between two remote services according to a
 * serialization feature flag. Both services are injected lazily, so a service is created only when
 * a call first selects it. The flag is read on every request, so a change applies from the next
 * call.
 */
package draneza

import abtest2.SerializationAbTest
import com.garrinia.features.userengagement.sponsorship.data.remote.SponsorshipRemoteStore
import com.garrinia.features.userengagement.sponsorship.data.remote.gson.SponsorshipServiceGson
import com.garrinia.features.userengagement.sponsorship.data.remote.kxs.SponsorshipServiceKxs
import com.garrinia.features.userengagement.sponsorship.data.remote.model.GodchildrenInfoResponse
import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse
import dagger.Lazy
import javax.inject.Inject

class SponsorshipRemoteStoreImpl @Inject constructor(
    private val kxsFeatureFlagProvider: SerializationAbTest,
    private val gsonService: Lazy<SponsorshipServiceGson>,
    private val kxsService: Lazy<SponsorshipServiceKxs>,
) : SponsorshipRemoteStore {
    override suspend fun getGodchildrenInfo(): GodchildrenInfoResponse? = if (kxsFeatureFlagProvider.isKotlinxSerializationEnabled()) {
        // The kotlinx service names this request getUserSponsors, and both branches yield the same
        // response type.
        kxsService.get().getUserSponsors()
    } else {
        gsonService.get().getGodchildrenInfo()
    }

    override suspend fun getCampaignInfo(campaignId: String?): SponsorshipCampaignInfoResponse? {
        // Both services therefore always get a non-null id, e.g. a null campaignId becomes
        // "default".
        val id = campaignId ?: "default"
        return if (kxsFeatureFlagProvider.isKotlinxSerializationEnabled()) {
            kxsService.get().getCampaignInfo(id)
        } else {
            gsonService.get().getCampaignInfo(id)
        }
    }
}
