/*
 * Holds the state of a bundle screen as a map of per-item selection states, built once from the
 * bundle parameter and published as a fresh list through itemsList after every change. Changes
 * never edit an entry in place: each one swaps in a copy, so observers always see a new list. The
 * handlers made in init are given this view model, so callbacks from the list come back into it.
 * Pricing, discount message and loading are read-only outside, while their mutable sources stay
 * internal so fetchBundlePricing can write them. The add-to-cart click checks the items first,
 * then emits one parameter on events.
 */
package app.presentation

import addtocart.AddToCartTrackingData
import addtocart.FSAddToCartFragmentParameter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.product.parameter.ProductBundlesParameter
import app.productdetails.inject.ProductDetailsRepositoryCache
import app.productdetails.selection.SelectionViewData
import com.dornero.features.seltaria.common.abstraction.option.Option
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing
import com.dornero.vpcore.schedulers.SchedulersProvider
import coroutines.DeferredJob
import javax.inject.Inject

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
     * Keyed by item id and iterated in insertion order, which toMutableMap keeps from
     * buildItemStates, so the published list stays in a stable order.
     */
    internal var bundleItems: MutableMap<String, SelectionViewData> = LinkedHashMap()
    internal val itemsList = SingleLiveEvent<List<SelectionViewData>>()

    init {
        // Runs after every field above is set up, so the handlers can reach them, and replaces the
        // empty default map.
        bundleItems = with(ProductOptionMapper) {
            bundlesParameter.bundle.items.buildItemStates(
                onSelectionChecked = OptionSelectionHandler(viewModel = this@BundlePricingViewModel),
                onQuantityClicked = QuantityClickListener(viewModel = this@BundlePricingViewModel),
                onOptionClicked = OptionSelectedHandler(viewModel = this@BundlePricingViewModel)
            )
        }.toMutableMap()
        // The first publication, so the list is shown before any interaction.
        itemsList.value = bundleItems.values.toList()
    }

    internal fun updateQuantity(quantity: Int, optionId: String) {
        // An unknown id is ignored and nothing is republished.
        val oldItemState = bundleItems[optionId] ?: return
        // For example, updateQuantity(3, "a") replaces entry "a" with a copy holding quantity 3
        // and leaves all other entries untouched.
        val newItemState = oldItemState.copyWith(
            quantity = oldItemState.quantity.withQuantity(
                quantity
            )
        )
        bundleItems[optionId] = newItemState
        itemsList.value = bundleItems.values.toList()
    }

    /** An option (size) chosen in the list for the bundle item of that id. */
    internal fun onItemSelected(item: Pair<String, Option>) {
        // Goes through the same handler type that init gives to the list, so both paths behave
        // alike.
        OptionSelectedHandler(viewModel = this).invoke(item.first, item.second)
    }

    /**
     * Adds the checked items, each with its chosen option and quantity, to the cart as the bundle
     * (the add-to-cart step the screen opens for [events]). A checked item without a chosen option
     * shows its error instead, and nothing is added.
     */
    internal fun onBundleAddToCartClicked() {
        val checkedItems = bundleItems.values.filter { it.isChecked }
        // A blank option id counts as missing. For example, if A is checked with an option and B
        // is checked without one, only B gets showError and no event is sent.
        val missingOption = bundleItems.filterValues { it.isChecked && it.option.selectedOptionId.isNullOrBlank() }
        if (missingOption.isNotEmpty()) {
            missingOption.forEach { (id, item) -> bundleItems[id] = item.copyWith(showError = true) }
            itemsList.value = bundleItems.values.toList()
            return
        }
        // mapNotNull would drop items that have no option, but after the check above every checked
        // item has one. Pricing is null when the chosen id is not among the item's options.
        val trackingData = checkedItems.mapNotNull { item ->
            item.option.selectedOptionId?.let { optionId ->
                AddToCartTrackingData(
                    productId = bundlesParameter.productId,
                    title = item.title.orEmpty(),
                    bundleTrackingInfo = emptyList(),
                    homeTrackingInfo = null,
                    optionId = optionId,
                    pricing = item.option.options.firstOrNull { it.id == optionId }?.pricing,
                    isOnePageProduct = false,
                    quantity = item.quantity.quantity,
                    pageName = bundlesParameter.pageName,
                )
            }
        }
        events.value = FSAddToCartFragmentParameter(
            bundleId = bundlesParameter.bundle.id,
            isExpressBuy = bundlesParameter.isExpressBuy,
            saleParameter = bundlesParameter.saleParameter,
            productIdsAndQuantity = with(ProductOptionMapper) { checkedItems.toOptionQuantities() },
            addToCartTrackingData = trackingData,
        )
    }
}
