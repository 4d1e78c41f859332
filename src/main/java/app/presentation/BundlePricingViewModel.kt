package app.presentation

import addtocart.FSAddToCartFragmentParameter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.product.parameter.ProductBundlesParameter
import app.productdetails.inject.ProductDetailsRepositoryCache
import app.productdetails.selection.SelectionViewData
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing
import com.dornero.vpcore.schedulers.SchedulersProvider
import coroutines.DeferredJob
import javax.inject.Inject

/**
 * Holds the bundle's per-option selection state and exposes pricing, discount message and loading
 * flag as read-only LiveData.
 */
internal class BundlePricingViewModel @Inject internal constructor(
    internal val getBundlePricingUseCase: ProductDetailsRepositoryCache,
    internal val bundlesParameter: ProductBundlesParameter,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    internal var job: DeferredJob? = null
    internal val mutableQuantity = MutableLiveData<Int>()
    val quantity: LiveData<Int> = mutableQuantity
    internal val mutablePricing = MutableLiveData<Pricing>()
    val pricing: LiveData<Pricing> = mutablePricing
    internal val mutableDiscountMessage = MutableLiveData<String>()
    val discountMessage: LiveData<String> = mutableDiscountMessage
    internal val mutableLoading = MutableLiveData<Boolean>()
    val loading: LiveData<Boolean> = mutableLoading

    internal val events = SingleLiveEvent<FSAddToCartFragmentParameter>()
    /**
     * A LinkedHashMap keeps insertion order, so the published list follows the order of the
     * bundle's items.
     */
    internal var bundleItems: MutableMap<String, SelectionViewData> = LinkedHashMap()
    internal val itemsList = SingleLiveEvent<List<SelectionViewData>>()

    init {
        // The handlers receive this view model before construction finishes. They must not use its
        // state until init has run.
        bundleItems = ProductOptionMapper.buildItemStates(
            optionsList = bundlesParameter.bundle.items,
            selectionHandler = OptionSelectionHandler(viewModel = this),
            quantityClickListener = QuantityClickListener(viewModel = this),
            optionSelectedHandler = OptionSelectedHandler(viewModel = this)
        ).toMutableMap()
        // Publishes the initial item states so observers get the full list at startup.
        itemsList.value = bundleItems.values.toList()
    }

    internal fun updateQuantity(quantity: Int, optionId: String) {
        // An unknown option id is ignored, with no state change and no event.
        val oldItemState = bundleItems[optionId] ?: return
        // Only the quantity is replaced. Other selection data is carried over from the previous
        // state.
        val newItemState = oldItemState.copyWith(
            quantityViewData = oldItemState.quantity.withQuantity(
                quantity
            ),
            enqueue = true
        )
        bundleItems[optionId] = newItemState
        // A fresh list snapshot is emitted on every change, so observers never share the mutable
        // map.
        itemsList.value = bundleItems.values.toList()
    }
}
