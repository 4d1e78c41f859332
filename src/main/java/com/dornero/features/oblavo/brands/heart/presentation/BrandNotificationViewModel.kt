/*
 * Loads the brand notification flag once, when the view model is created, and publishes it through
 * LiveData. Construction first sets Loading. A coroutine then refreshes favorites and asks the use
 * case for the flag. Any failure other than cancellation is logged, tracked and turned into a
 * disabled result.
 */
package com.dornero.features.oblavo.brands.heart.presentation

import app.base.BaseViewModel
import app.oblavo.brands.FrontendLogging
import com.dornero.features.oblavo.brands.heart.domain.GetNotificationSettingUseCase
import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData

internal class BrandNotificationViewModel @Inject constructor(
    private val getNotificationSettingUseCase: GetNotificationSettingUseCase,
    private val updateFavoritesUseCase: UpdateFavoritesUseCase,
    private val brandAlertsLogger: FrontendLogging,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    private val mutableState: MutableLiveData<BrandNotificationState> = MutableLiveData()
    val state = mutableState

    init {
        if (state.value == null && state.value != BrandNotificationState.Loading) {
            // This uses value, which LiveData accepts only on the main thread. The coroutine's
            // results below go through postValue instead.
            mutableState.value = BrandNotificationState.Loading
            viewModelScope.launch {
                runCatching {
                    // Favorites are refreshed first. If that call throws, the setting is never
                    // fetched and the failure branch runs.
                    updateFavoritesUseCase.updateFavorites()
                    getNotificationSettingUseCase.execute()
                }.onFailure {
                    // Cancellation has to reach the coroutine instead of being reported
                    if (it is CancellationException) throw it
                    brandAlertsLogger.logError(it)
                    brandAlertsLogger.errorTracking.track(null, it)
                    // Failures still produce EnabledResult(false), so observers always leave
                    // Loading.
                    mutableState.postValue(BrandNotificationState.EnabledResult(false))
                }.onSuccess {
                    mutableState.postValue(BrandNotificationState.EnabledResult(it))
                }
            }
        }
    }
}
