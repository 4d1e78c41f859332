/*
 * Sends the stored member's id, the advertising id, a device label and the build environment
 * string to the GarvaZa service at the injected TagCommander URL.
 */
package garvaza.tracking

import android.content.Context
import app.identity.AdvertisingIdFetcher
import app.member.EncryptedMemberRepository
import com.garrinia.analytics.garvaza.data.remote.GarvaZaService
import com.garrinia.injection.qualifier.TagCommanderUrl
import javax.inject.Inject

class GarvaZaSender @Inject constructor(
    val context: Context,
    @param:TagCommanderUrl val tagCommanderUrl: String,
    val advertisingIdProvider: AdvertisingIdFetcher,
    val garvaZaService: GarvaZaService,
    val memberDataSource: EncryptedMemberRepository,
) {

    /**
     * Send member data to GarvaZa via TagCommander API
     */
    suspend fun sendMemberData() {
        // If there is no stored member or no advertising id info, the call ends silently and
        // nothing is sent.
        val member = memberDataSource.fetchMember() ?: return
        val advertisingId = advertisingIdProvider.fetchAdvertisingId()?:return
        // When the user limits ad tracking, the id is sent as null rather than the whole event
        // being skipped.
        val finalAdvertisingId =
            if (advertisingId.isLimitAdTrackingEnabled) null else advertisingId.id
        val device = "android"
        val variant =
            context.getString(com.garrinia.R.string.garvaza_environment)
        garvaZaService.sendEvent(
            tagCommanderUrl,
            member.memberId.toString(),
            finalAdvertisingId,
            device,
            variant,
        )
    }
}
