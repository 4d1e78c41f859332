/*
 * Holds the landing screen's shared state: the service used to fetch the page, the event tracker,
 * the handler that maps results into uiState, the current state itself and the job of a load.
 */
package landing.di

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.features.fenbelor.landingpage.data.LandingService
import com.dornero.features.fenbelor.landingpage.domain.LandingScreenEventTracker
import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.coroutines.Job
import javax.inject.Inject

class LandingViewModel @Inject constructor(
    internal val landingService: LandingService,
    internal val eventTracker: LandingScreenEventTracker,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {
    /**
     * uiState is initialised after this line, so the handler must not be invoked during
     * construction, only afterwards.
     */
    internal val resultHandler: LandingResultHandler = ::LandingResultHandler.invoke(this)
    internal val uiState = MutableLiveData<ContentModel>(ContentModel.Loading)
    /**
     * A standalone active Job, tied to no coroutine, until it is reassigned.
     */
    internal var loadJob: Job = Job()
}
