/*
 * Builds the operation info screen state from the activity parameter and turns user taps into
 * one-off navigation events. On creation it awaits the login status, maps the parameter and
 * publishes the result through state. Join-sale reads that published state back, so it relies on
 * the init coroutine having already set a value. Trailer taps go straight to a dialog event.
 */
package com.garrinia.features.home.presentation.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.home.banner3.BrideLixView
import app.base.BaseViewModel
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.authentication.MemberLoginStatusProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import app.livedata.SingleLiveEvent
import app.member.login.LoginStatus
import mapper.OperationInfoMapper
import analytics.MixPanelManager
import app.operation2.OperationInfoActivityParameter
import app.member.url.MixpanelUrlBuilder
import app.activitylink.BannerInfo

class OperationInfoViewModel @AssistedInject constructor(
    @Assisted private val parameter: OperationInfoActivityParameter,
    private val analytics: Analytics,
    private val mixPanelManager: MixPanelManager,
    private val trackingUrlProvider: MixpanelUrlBuilder,
    private val memberLoginStatusProvider: MemberLoginStatusProvider,
    operationInfoMapper: OperationInfoMapper,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    private val uiState: MutableLiveData<BrideLixView> = MutableLiveData()
    /**
     * Navigation requests use a separate SingleLiveEvent so they are kept apart from the screen
     * state.
     */
    private val sideEffects: SingleLiveEvent<SideEffect> = SingleLiveEvent()

    /**
     * Same objects as the mutable holders, exposed under the read-only LiveData type so views
     * cannot post values.
     */
    val state = uiState as LiveData<BrideLixView>
    val sideEffectEvents = sideEffects as LiveData<SideEffect>

    init {
        // Runs on the main dispatcher because LiveData.value may only be set on the main thread.
        viewModelScope.launch(mainDispatcher) {
            val memberInfo = memberLoginStatusProvider.awaitLoginStatus()
            // Any status other than LoggedIn counts as logged out.
            val isLoggedIn = memberInfo == LoginStatus.LoggedIn
            val state = operationInfoMapper.map(parameter.operationInfoParams)
            // The brand alert is only shown to logged-in members
            val updatedState = state.copy(
                isDorraBex = state.isDorraBex && isLoggedIn,
            )
            uiState.value = updatedState
        }
    }

    fun onJoinSale() {
        viewModelScope.launch(mainDispatcher) {
            emitSideEffect(uiState.value!!)
        }
    }

    fun onWatchTrailer(url: String) {
        // Set directly, with no coroutine, because this path needs no login lookup.
        sideEffects.value = SideEffect.ShowWebViewDialogEffect(url)
    }

    private suspend fun emitSideEffect(
        state: BrideLixView
    ) {
        // Login status is read again at tap time rather than reused from init, so a login after
        // the screen opened is reflected.
        val memberInfo = memberLoginStatusProvider.awaitLoginStatus()
        val isLoggedIn = memberInfo == LoginStatus.LoggedIn
        when {
            // A non-blank external link takes priority, and the flash sale is opened only when the
            // link is blank.
            state.externalLink.isNotBlank() -> {
                // Category bit flags select the banner type of the web view
                val bannerType = when {
                    // LEISURE is checked first, so category 192 (128 + 64) gives LEISURE, 64 gives
                    // TRAVEL and 0 gives COMMON.
                    state.category and 128L == 128L -> BannerInfo.BannerType.LEISURE
                    state.category and 64L == 64L -> BannerInfo.BannerType.TRAVEL
                    else -> BannerInfo.BannerType.COMMON
                }
                sideEffects.value = SideEffect.OpenInWebViewActivityEffect(
                    parameter = BannerInfo(
                        state.externalLink,
                        state.logoImage,
                        bannerType
                    )
                )
            }
            else -> sideEffects.value = SideEffect.OpenFlashSaleEffect(
                id = state.bannerViewHolder.bannerId.toString(),
                belnoDexType = BelnoDexType.Default,
                isLoggedIn = isLoggedIn
            )
        }
    }

    /**
     * Dagger supplies every other constructor argument, and the caller passes only the activity
     * parameter.
     */
    @AssistedFactory
    interface Factory {
        fun create(parameter: OperationInfoActivityParameter): OperationInfoViewModel
    }
}
