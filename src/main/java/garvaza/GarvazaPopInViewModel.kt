package garvaza

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.GarvazaPopInService
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import app.member.EncryptedMemberRepository
import errortracking.ErrorTracker
import partners.cache.PartnersSettingsCache

/**
 * Holds the services and trackers for the Garvaza consent pop-in; the outcome of the user's choice
 * is published through the result live data.
 */
class GarvazaPopInViewModel @Inject constructor(
    val garvazaPopInService: GarvazaPopInService,
    val partnersCache: PartnersSettingsCache,
    val memberLocalDataSource: EncryptedMemberRepository,
    val errorTracking: ErrorTracker,
    val adotDialogTracker: AnalyticsTracker,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    val mutableResult = MutableLiveData<PartnerConsentAction>()
    /**
     * Exposed with the same mutable type and instance as mutableResult, so observers can also post
     * values.
     */
    val result: MutableLiveData<PartnerConsentAction> = mutableResult

    /**
     * The partners list depends on the consent, so the cached one is dropped once it is answered.
     */
    fun clearPartnersListCache() {
        partnersCache.clearCache()
    }

    /**
     * Stores on the member whether the pop-in is still to show.
     */
    suspend fun saveGarvazaConsentStatus(showPopIn: Boolean) {
        val member = memberLocalDataSource.fetchMember() ?: return
        memberLocalDataSource.saveEncryptedMember(member.copy(showPopinGeoBlockage = showPopIn))
    }
}
