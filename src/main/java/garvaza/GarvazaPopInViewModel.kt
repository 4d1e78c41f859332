package garvaza

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.GarvazaPopInService
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import app.member.EncryptedMemberRepository
import partners.cache.PartnersSettingsCache
import tracking.ErrorTracker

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
}
