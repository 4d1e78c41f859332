/*
 * Runs app startup: on creation it reads the stored member, then either syncs general parameters
 * and translations when there is none, or validates that member's session. It then syncs tracking
 * consent and queues a themes download. The outcome is published once through initState: Validated
 * with the resulting action, Idle when a ValidationException ends the run, or Failed with any
 * other error, which is also sent to error tracking. All work runs in one coroutine launched from
 * init, so nothing outside needs to start it.
 */
package com.garrinia.features.init.ui

import app.abtest.FeatureFlagChecker
import app.base.BaseViewModel
import app.error.GeneralParametersSynchronizer
import app.locale3.LocaleManager
import app.member.EncryptedMemberRepository
import app.themes.ThemesDownloader
import app.trackers.OneTrustTrackingSync
import app.translation3.TranslationRepository
import app.validation2.AdvertisingIdValidationStrategy
import app.validation2.LoginValidationHandler
import errortracking.ErrorTracker
import analytics.AnalyticsTracker
import partnerid.PartnerIdPreferencesManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dornero.vpcore.database.member.Member
import com.dornero.vpcore.profiling.Profiler
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.vpcore.validation.model.UserLoginInformation
import com.garrinia.vpcore.validation.model.ValidationAction
import com.garrinia.vpcore.validation.model.error.ValidationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import javax.inject.Inject

class InitViewModel @Inject constructor(
    private val themesDownloader: ThemesDownloader,
    private val abTestManager: FeatureFlagChecker,
    private val generalParametersFetcher: GeneralParametersSynchronizer,
    private val userCredentialsValidator: LoginValidationHandler,
    private val defaultValidationStrategy: AdvertisingIdValidationStrategy,
    private val trackersConfigurator: OneTrustTrackingSync,
    private val errorTracking: ErrorTracker,
    private val translationUpdateInteractor: TranslationRepository,
    private val memberDataSource: EncryptedMemberRepository,
    val mediametrieTracker: AnalyticsTracker,
    private val localeManager: LocaleManager,
    private val partnerIdPreferencesManager: PartnerIdPreferencesManager,
    private val profiler: Profiler,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {
    /**
     * Written only by the startup coroutine through postValue; observers read it through
     * initState.
     */
    private val _initState = MutableLiveData<InitState>()
    val initState: LiveData<InitState> = _initState

    init {
        viewModelScope.launch {
            // The timing spans the whole run, from member lookup to posting the state.
            val timing = profiler.createTiming("vpcore_init_viewmodel")
            timing.start()
            // Cancellation is rethrown; any other failure becomes a failed result.
            val result = try {
                val member = memberDataSource.fetchMember()
                // If member does not exist, load the general parameters.
                // If a Member exists, validate the session.
                val state = if (member == null) loadGeneralParameters() else validateMember(member)
                // Reached only if the chosen branch returned; a throw from loading or validation
                // skips both tracking sync and the themes download.
                trackersConfigurator.syncTracking()
                themesDownloader.enqueueThemesDownload()
                Result.success(state)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // Both helpers return Validated, so success posts that state unchanged; on failure,
            // ValidationException maps to Idle and anything else to Failed.
            result.fold(
                onSuccess = { state ->
                    _initState.postValue(if (state is InitState.Validated) state else InitState.Idle)
                },
                onFailure = { error ->
                    errorTracking.track(null, error)
                    _initState.postValue(if (error is ValidationException) InitState.Idle else InitState.Failed(error))
                },
            )
            // viewModelScope runs on the IO dispatcher, so the state is posted to the main thread.
            // The timing is stopped only after the state has been published, and it is never
            // stopped if this coroutine is cancelled.
            timing.stop()
        }
    }

    private suspend fun loadGeneralParameters(): InitState {
        generalParametersFetcher.syncToday()
        // coroutineScope waits for the launched translation fetch, so an error there propagates to
        // the catch in init and the run ends as failed.
        coroutineScope {
            launch { translationUpdateInteractor.fetchAndStoreTranslations(translationUpdateInteractor.localeManager.currentLocale) }
        }
        return InitState.Validated(ValidationAction.SUCCESS)
    }

    private suspend fun validateMember(member: Member): InitState {
        // The session is checked with the stored token and email, plus the current partner id and
        // site index.
        val loginInformation = UserLoginInformation.Builder()
            .token(member.t)
            .email(member.email)
            .partnerId(partnerIdPreferencesManager.getPartnerId())
            .siteId(localeManager.getCurrentIndex())
            .build()
        // Whatever action trackSignIn returns is wrapped in Validated; only a thrown exception
        // leads to Idle or Failed.
        val action = userCredentialsValidator.trackSignIn(true, defaultValidationStrategy, loginInformation)
        return InitState.Validated(action)
    }
}
