/*
 * Keeps the all-brands screen state, which starts at Loading, and passes searches to
 * BrandSearchLambda, which cancels and restarts them through the job from getActiveJob.
 */
package allbrands.presentation

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.allbrands.data.AllBrandsService
import com.dornero.features.fenbelor.allbrands.domain.AllBrandsEventTracker
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class AllBrandsViewModel @Inject constructor(
    internal val fenbeLorService: AllBrandsService,
    internal val tracker: AllBrandsEventTracker,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers = schedulers) {

    /**
     * Written by BrandSearchLambda on the main dispatcher.
     */
    internal val state = MutableLiveData<AllBrandsState>(AllBrandsState.Loading)
    private var job: CompletableJob = Job()

    /**
     * A cancelled job stays cancelled, so it is replaced here; calling this after a cancel yields
     * a fresh parent for the next search.
     */
    internal fun getActiveJob(): CompletableJob {
        if (job.isCancelled) {
            job = Job()
        }
        return job
    }

    /** Searches the brands for the query, as BrandSearchLambda does. */
    internal fun searchBrand(query: String) = BrandSearchLambda(this, query).invoke()

    /** Reports a click on a brand of the list. */
    internal fun onBrandClicked(brand: AllBrandsListSectionItem) = tracker.trackItemClick(brand)
}
