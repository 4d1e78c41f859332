/*
 * Holds the godchild list state as LiveData, starting at Loading, and reloads it on demand. A
 * refresh first marks an already loaded list as refreshing and tracks a page view. It then fetches
 * on the main dispatcher and replaces the state with fresh data or an Error.
 */
package com.garrinia.features.userengagement.sponsorship.presentation

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.sponsorship.SponsorshipDataSource
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.sponsorship.presentation.tracker.SponsorshipTracker
import errortracking.ErrorTracker
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch

class SponsorshipPresenter @Inject constructor(
    private val getGodchildListInteractor: SponsorshipDataSource,
    private val sponsorshipTracker: SponsorshipTracker,
    private val errorTracking: ErrorTracker,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    val godchildListState = MutableLiveData<GodchildListViewState>(GodchildListViewState.Loading)

    fun refreshGodchildren(sponsorFirstName: String?) {
        (godchildListState.value as? GodchildListViewState.Success)?.let {
            godchildListState.value = GodchildListViewState.Success(
                godchildrenInfo = it.godchildrenInfo,
                isRefreshing = true
            )
        }
        sponsorshipTracker.trackPageView(sponsorFirstName)

        viewModelScope.launch(mainDispatcher) {
            try {
                godchildListState.value = GodchildListViewState.Success(
                    godchildrenInfo = getGodchildListInteractor.getGodchildren(),
                    isRefreshing = false
                )
            } catch (cancellationException: CancellationException) {
                // Rethrown so cancellation ends the coroutine rather than becoming an Error state.
                throw cancellationException
            } catch (throwable: Throwable) {
                godchildListState.value = GodchildListViewState.Error(throwable)
                errorTracking.track(null, throwable)
            }
        }
    }
}
