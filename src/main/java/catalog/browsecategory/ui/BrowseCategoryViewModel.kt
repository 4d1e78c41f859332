/*
 * Holds the category screen's service, event tracker and observable page state. Other classes read
 * these public fields to fetch data, record analytics and drive the UI.
 */
package catalog.browsecategory.ui

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.features.fenbelor.browsecategory.data.BrowseCategoryService
import com.dornero.features.fenbelor.browsecategory.domain.BrowseCategoryEventTracker
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject

class BrowseCategoryViewModel @Inject constructor(
    val fenbeLorService: BrowseCategoryService,
    val eventTracker: BrowseCategoryEventTracker,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Starts as Loading, so observers show a loading page until a fetch result is posted.
     */
    val uiState = MutableLiveData<CategoryState>(CategoryState.Loading)
}
