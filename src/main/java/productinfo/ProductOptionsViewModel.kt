/*
 * Builds the option selection for a product screen from the injected ProductInfoParameter during
 * construction, and emits size guide data when the parameter has any. For one-page products the
 * options come from the parameter itself and are mapped at once; otherwise state shows Loading
 * while optionsUseCase fetches by productId, then becomes Success or Error. SelectionFactory turns
 * the option list into a Single or Multiple selection, which is wrapped in SelectionState for
 * observers of state.
 */
package productinfo

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.productoptions.ProductOptionsProvider
import addtocart.FSAddToCartFragmentParameter
import app.seltaria.dialog.WebViewDialogParameter
import app.sizeguide.di.SizeGuideViewData
import app.sizeguide.di.SizeRecommendationParams
import brandpage.sizes.SizeTextViewData
import com.dornero.features.seltaria.common.presentation.option.Option
import com.dornero.features.seltaria.router.internal.product.ProductInfoParameter
import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import java.util.concurrent.CancellationException
import javax.inject.Inject

class ProductOptionsViewModel @Inject constructor(
    private val optionsUseCase: ProductOptionsProvider,
    private val mapper: SelectionFactory,
    private val productInfoParameter: ProductInfoParameter,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    val state = MutableLiveData<SelectionState>()

    val analyticsEvents = SingleLiveEvent<FSAddToCartFragmentParameter>()

    val navigationEvents = SingleLiveEvent<WebViewDialogParameter>()
    val sizeGuideEvents = SingleLiveEvent<SizeGuideViewData>()

    init {
        // One-page products carry their options in the parameter, so no fetch runs; if optionItems
        // is null, state is left unset.
        if (productInfoParameter.isOnePageProduct) {
            productInfoParameter.optionItems?.let { optionItems ->
                val options = if (optionItems.size == 1) {
                    // A single item's nested options are shown directly.
                    optionItems.single().options
                } else {
                    // Each item collapses to one Option: its quantity sums the nested options (2
                    // and 3 give 5), and its link is the first non-blank nested link.
                    optionItems.map { option ->
                        Option(
                            stockLabel = option.stockLabel,
                            quantity = option.options.sumOf { it.quantity },
                            name = option.name.orEmpty(),
                            productId = option.id,
                            pricing = option.pricing,
                            redirectionLink = option.options.firstOrNull { !it.redirectionLink.isNullOrBlank() }?.redirectionLink
                        )
                    }
                }

                state.value = SelectionState.Success(mapper.toSelection(options))
            }
        } else {
            state.value = SelectionState.Loading
            // The fetch runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
            viewModelScope.launch {
                try {
                    val options = optionsUseCase.getOptions(productInfoParameter.productId)
                    state.postValue(SelectionState.Success(mapper.toSelection(options)))
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it stops the coroutine instead of being logged
                    // and shown as Error.
                    throw e
                } catch (e: Throwable) {
                    ErrorLogger.e(e)
                    state.postValue(SelectionState.Error)
                }
            }
        }
        // Whichever option branch ran, a size guide in the parameter is emitted once as a one-shot
        // event.
        productInfoParameter.sizeGuide?.let { sizeGuide ->
            val sizeRecommendationParams = SizeRecommendationParams(
                trackingContext = productInfoParameter.trackingInfo.trackingContext,
                productName = productInfoParameter.title,
                productId = productInfoParameter.productId,
                productPrice = productInfoParameter.pricing?.price?.value
            )
            val sizeGuideData = SizeGuideViewData(
                text = SizeTextViewData(
                    label = sizeGuide.label
                ),
                sizeRecommendationParams = sizeRecommendationParams,
                productId = productInfoParameter.productId,
                defaultSizeGuideUrl = sizeGuide.url
            )
            sizeGuideEvents.postValue(sizeGuideData)
        }
    }
}
