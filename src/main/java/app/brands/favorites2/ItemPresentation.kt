/*
 * Loads either all brands or search results and publishes them as BrandsState through LiveData.
 * Each public call cancels the previous job of the same kind before it launches a new one on the
 * main dispatcher. A fetch and a search are tracked separately and can run at the same time, so
 * whichever finishes last sets the state. Failures other than cancellation are logged and turn the
 * state into Error.
 */
package app.brands.favorites2

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.brands2.BrandsAnalyticsTracker
import com.dornero.features.oblavo.brands.ui.data.remote.AllBrandsResponse
import com.dornero.features.oblavo.brands.ui.domain.FetchAllBrandsUseCase
import com.dornero.features.oblavo.brands.ui.domain.SearchBrandsUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import coroutines.DeferredJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.collections.immutable.toImmutableList
import logging3.ErrorLogger

class ItemPresentation @Inject constructor(
  val fetchAllBrandsUseCase: FetchAllBrandsUseCase,
  val searchBrandsUseCase: SearchBrandsUseCase,
  val tracker: BrandsAnalyticsTracker,
  schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

  var fetchJob: DeferredJob? = null
  private var searchJob: DeferredJob? = null

  private val mutableState = MutableLiveData<BrandsState>()
  val state: MutableLiveData<BrandsState> = mutableState

  fun fetchAllBrandsAsync() {
    fetchJob?.cancel()
    fetchJob = launchOnViewModelScope { fetchAllBrandsAndPublish() }
  }

  fun searchAsync(query: String) {
    searchJob?.cancel()
    searchJob = launchOnViewModelScope { searchBrandsAndPublish(query) }
  }

  private suspend fun fetchAllBrandsAndPublish() {
    val brands = try {
      fetchAllBrandsUseCase.fetchAllBrands()
    } catch (cancellation: CancellationException) {
      throw cancellation
    } catch (throwable: Throwable) {
      ErrorLogger.e(throwable)
      // LiveData.value may only be set on the main thread. Both publish paths depend on being
      // launched through launchOnViewModelScope.
      mutableState.value = BrandsState.Error
      return
    }
    // false marks the result as the full list rather than a search.
    publishBrands(brands, false)
  }

  private suspend fun searchBrandsAndPublish(query: String) {
    val brands = try {
      searchBrandsUseCase.searchBrands(query = query)
    } catch (cancellation: CancellationException) {
      throw cancellation
    } catch (throwable: Throwable) {
      ErrorLogger.e(throwable)
      mutableState.value = BrandsState.Error
      return
    }
    publishBrands(brands, true)
  }

  /**
   * Maps each response to a FavoriteBrand: subscribed = true gives FavoriteStatus.Subscribed, and
   * false gives Unsubscribed. It then replaces the state with an immutable list. An empty response
   * still publishes AllBrands with an empty list, not Error.
   */
  private fun publishBrands(brands: List<AllBrandsResponse>, searchModeEnabled: Boolean) {
    val uiBrands = brands.map { brand ->
      FavoriteBrand(
        brandId = brand.brandId,
        label = brand.label,
        heartState = if (brand.subscribed) {
          FavoriteStatus.Subscribed
        } else {
          FavoriteStatus.Unsubscribed
        },
      )
    }.toImmutableList()
    mutableState.value = BrandsState.AllBrands(
      brands = uiBrands,
      searchModeEnabled = searchModeEnabled,
    )
  }

  /**
   * Runs [block] in the view model's scope on the main dispatcher, where the state is published.
   */
  private fun launchOnViewModelScope(block: suspend CoroutineScope.() -> Unit): DeferredJob =
    viewModelScope.launch(mainDispatcher, block = block)
}
