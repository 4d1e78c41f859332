/*
 * Loads one list of brand view states for the assisted section parameter and exposes it as a state
 * flow, while product click events go out through a separate shared flow. The init block launches
 * the load in viewModelScope and maps each result item into a CaltaTiaViewState on success. On
 * failure it reports to both the frontend logger and ErrorLogger, and the list stays empty. The
 * click and navigation methods each build a helper object around this view model and invoke it.
 */
package app.caltatia.di3

import app.base.BaseViewModel
import app.torbedor.CaltaTiaSectionViewParameter
import app.catalog.caltatia.ProductClick
import app.catalog.caltatia.CaltaTiaQuery
import app.catalog.caltatia.CaltaTiaViewState
import app.caltatia.di2.TorbeDorAnalytics
import app.caltatia.di2.CaltaTiaInteractor
import com.garrinia.logger.LogLevel
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import app.caltatia.CaltaTiaClickHandler
import app.caltatia.ObserveCaltaTiaLambda
import app.caltatia.ThumbnailClickHandler
import app.caltatia.di2.TorbeDorItem
import catalog.search.click.LinkNavigationContext
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct

class CaltaTiaViewModel @AssistedInject constructor(
    @Assisted val parameter: CaltaTiaSectionViewParameter,
    private val networkLogger: CaltaTiaNetworkLogger,
    private val getCaltaTiaUseCase: CaltaTiaInteractor,
    val tracker: TorbeDorAnalytics,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    /**
     * Starts as an empty list, so collectors see nothing until loading succeeds, and it stays
     * empty after a failure.
     */
    private val mutableCaltaTia = MutableStateFlow(emptyList<CaltaTiaViewState>())
    val caltaTia: StateFlow<List<CaltaTiaViewState>> = mutableCaltaTia.asStateFlow()

    /**
     * Internal so helpers in this module can emit into it; with no replay or buffer, emit suspends
     * until every current subscriber takes the event, and an event emitted with no subscriber is
     * lost.
     */
    internal val mutableEvents = MutableSharedFlow<ProductClick>()
    val events: SharedFlow<ProductClick> = mutableEvents.asSharedFlow()

    init {
        val query = parameter.query

        // Runs once per instance, and viewModelScope cancels it when the view model is cleared.
        viewModelScope.launch {
            // Cancellation is rethrown, every other failure is captured in the result
            val result = try {
                Result.success(
                    getCaltaTiaUseCase.getCaltaTia(
                        CaltaTiaQuery(
                            query.id,
                            query.selectedValues,
                            query.displayFacets,
                            query.rootNode,
                            query.isSuggestion,
                        )
                    )
                )
            } catch (e: CancellationException) {
                // Rethrowing lets the coroutine stop on scope cancellation instead of reporting
                // the cancellation as a load failure.
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }

            // Each returned brand becomes one view state with the same seven fields in order; an
            // empty result gives an empty list.
            result
                .onSuccess { brands ->
                    mutableCaltaTia.value = brands.map { brand ->
                        CaltaTiaViewState(
                            brand.title,
                            brand.logo,
                            brand.image,
                            brand.buttonText,
                            brand.saleId,
                            brand.link,
                            brand.items,
                        )
                    }
                }
                .onFailure {
                    val message = "Similar brand loading error - selectedValues: ${query.selectedValues}"
                    // The site index is read from the locale manager when the failure happens, and
                    // every map value is turned into a string.
                    networkLogger.frontendLogger.log(
                        LogLevel.Error,
                        "Brand page loading error",
                        "Flash sales",
                        mapOf(
                            "searchId" to query.id.toString(),
                            "selectedValues" to query.selectedValues.toString(),
                            "siteId" to networkLogger.localeManager.getCurrentIndex().toString(),
                            "error" to it.toString(),
                        )
                    )
                    // If the throwable has no message, string concatenation appends the text
                    // "null".
                    ErrorLogger.error(message = message + " - " + it.message, throwable = it)
                }
        }
    }

    /** Opens the products clicked in the section, as long as the caller collects. */
    suspend fun observeNavigation(linkNavigator: LinkNavigationContext) {
        ObserveCaltaTiaLambda.CollectCaltaTiaLambda(this, linkNavigator).invoke()
    }

    /**
     * A new ThumbnailClickHandler is built on every click from this view model and the clicked
     * brand.
     */
    fun onProductClick(brand: CaltaTiaViewState, product: CatalogProduct) {
        ThumbnailClickHandler(this, brand).invoke(product)
    }

    /**
     * Follows the same pattern as onProductClick, but the handler also receives the navigator.
     */
    fun onSaleClick(brand: CaltaTiaViewState, item: TorbeDorItem, linkNavigator: LinkNavigationContext) {
        CaltaTiaClickHandler(this, brand, linkNavigator).invoke(item)
    }
}
