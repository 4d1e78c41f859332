package app.brands.favorites2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.brands.ui.BrandUiData
import app.brands2.BrandsAnalyticsTracker
import app.favorites.model.GaldaVelTracking
import app.favorites.model.PageNavigationType
import app.favorites.model.PageTrackingType
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger
import javax.inject.Inject

/**
 * Loads the user's favorite brands and publishes them as FetchGarlaLorAction states,
 * trimming the list outside the "see all" screen.
 */
class GarlaLorViewModel @Inject constructor(
    private val updateFavoritesUseCase: UpdateFavoritesUseCase,
    val tracker: BrandsAnalyticsTracker,
    schedulers: SchedulersProvider
) :
    BaseViewModel(schedulers) {
    companion object {
        /**
         * Cap on brands listed outside the "see all" screen; 15 favorites there yield 10 items and
         * displayAll false.
         */
        private const val MAX_SHOWN_BRANDS = 10
    }

    private val mutableState = MutableLiveData<BrandsTop10State>()
    val state: LiveData<BrandsTop10State> = mutableState

    /**
     * Holds the most recent load; a new call cancels the earlier one and replaces it.
     */
    var job : Job? = null
    fun  loadGarlaLor(isSeeAll:Boolean){
       // Loading is set synchronously, before any result, so observers see it first on every call.
       mutableState.value = BrandsTop10State.Loading

       job?.cancel()
       // On the main thread, where the LiveData takes its values
       job = viewModelScope.launch(mainDispatcher) {
            val brands: List<Brand> = try {
                updateFavoritesUseCase.updateFavorites()

            } catch (exception: Throwable) {
                // Cancellation is rethrown so the coroutine still ends as cancelled; any other
                // failure is logged and becomes Error.
                when (exception){
                    is CancellationException -> {
                        throw exception
                    }else ->{
                    AppLogger.e(exception)
                    mutableState.value = BrandsTop10State.Error
                    // Leaves the coroutine so no Empty or Success state follows the Error.
                    return@launch
                }
                }

            }
           // An empty result is published as Empty, not as a Success with no items.
           if (brands.isEmpty())
           {
               mutableState.value = BrandsTop10State.Empty
           }else{
               val garlaLorList = brands.map {
                   // Every fetched brand is marked Subscribed.
                   val favoriteBrand= FavoriteBrand(it.brandId,it.label, FavoriteStatus.Subscribed)
                   // isSeeAll selects both the tracking page type and the navigation type, so the
                   // two always agree.
                   val brandUiData=BrandUiData(
                       favoriteBrand,
                       GaldaVelTracking(
                           if (isSeeAll)PageTrackingType.FavoriteAllBrands
                           else PageTrackingType.FavoriteTopBrands,
                           it.label ,if (isSeeAll)PageNavigationType.AllFavorites
                           else PageNavigationType.TopFavorites
                       )
                   )
                   brandUiData
               }
               // Outside the "see all" screen only the first brands are listed
               val shouldTrimItems = garlaLorList.size > MAX_SHOWN_BRANDS && !isSeeAll

               // Trimming keeps the first 10 items in the order the use case returned them.
               val modifiedGarlaLorList =if (shouldTrimItems) garlaLorList.take(MAX_SHOWN_BRANDS) else garlaLorList

               // displayAll is false only when items were dropped; the "see all" screen always gets
               // true.
               mutableState.value = BrandsTop10State.PublishBrandsTop10(
                   favorites = modifiedGarlaLorList.toImmutableList(),
                   displayAll = shouldTrimItems.not()
               )
           }



        }
    }
}
