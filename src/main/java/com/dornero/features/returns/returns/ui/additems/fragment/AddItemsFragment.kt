/*
 * Shows the items chosen for a return and keeps a shared, activity-scoped view model in sync with
 * them. On first creation the fragment asks ItemsViewModel to load. When that model reports
 * ListReady, the fragment builds the recycler and starts following the activity model's item
 * updates and submit flag. View states and events from ItemsViewModel become MainViewAction
 * dispatches. Product ids and label settings go to the activity model, and label settings are also
 * sent back to ItemsViewModel. Row callbacks and the confirm button travel back to ItemsViewModel
 * as actions.
 */
package com.dornero.features.returns.returns.ui.additems.fragment

import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.returns.returns.presentation.additems.state.ItemsAction
import com.dornero.features.returns.returns.presentation.additems.state.ItemsEvent
import com.dornero.features.returns.returns.presentation.additems.state.ItemsViewState
import com.dornero.features.returns.returns.presentation.additems.viewmodel.ItemsViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewAction
import com.dornero.features.returns.returns.presentation.common.model.ItemListEntry
import com.dornero.features.returns.returns.ui.ResourceColors
import com.dornero.features.returns.returns.ui.ResourceDrawables
import com.dornero.features.returns.returns.ui.ResourceStrings
import com.dornero.features.returns.returns.ui.additems.adapter.ProductsAdapter
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.AddItemsBinding
import com.dornero.router.features.checkout.misc.CheckoutRoute
import com.dornero.router.features.checkout.misc.TermsOfSaleArgs
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.utils.SnackbarHelper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AddItemsFragment : CoreFragment(), TaggedFragment, ItemsActionsListener {

    companion object

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<ItemsViewModel>

    @Inject
    lateinit var activityViewModelFactory: ViewModelFactory<MainViewModel>

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var coroutinesDispatcher: SchedulersProvider.CoroutineDispatchers

    private lateinit var productsAdapter: ProductsAdapter

    /**
     * This view model belongs to this fragment, while activityViewModel is shared with the host
     * activity, so actions dispatched there can reach other screens.
     */
    private val itemsViewModel by viewModels<ItemsViewModel> { viewModelFactory }

    private val activityViewModel by activityViewModels<MainViewModel> { activityViewModelFactory }

    /**
     * This is non-null only between onCreateView and onDestroyView; reading binding outside that
     * window makes checkNotNull throw IllegalStateException.
     */
    private var _binding: AddItemsBinding? = null
    private val binding: AddItemsBinding
        get() = checkNotNull(_binding)

    override fun getScreenTag(): String = "AddItemsFragment"

    /**
     * This is an inner class, so the span can reach openTermsOfSale; one instance is reused for
     * every snackbar this fragment shows.
     */
    private val termsSpan = TermsOfSaleSpan()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Load is sent only on a fresh start, so a fragment recreated with saved state does not
        // trigger a second load.
        if (savedInstanceState == null) {
            itemsViewModel.dispatch(ItemsAction.Load)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = AddItemsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every observer uses viewLifecycleOwner, so it is detached in onDestroyView and attached
        // again for each new view.
        observeMainEvents()
        observeItemsActions()
        observeProductAndLabels()
    }

    /**
     * A ListReady event builds a new adapter and registers the update and submit observers each
     * time it arrives.
     */
    private fun observeMainEvents() = itemsViewModel.events.observe(viewLifecycleOwner) {
        when (it) {
            is ItemsEvent.ListReady -> setupRecycler()
            is ItemsEvent.Dismiss -> activityViewModel.dispatch(MainViewAction.ClearMessage)
            is ItemsEvent.Message -> activityViewModel.dispatch(MainViewAction.ShowMessage(it.message))
        }
    }

    private fun observeItemsActions() = itemsViewModel.viewState.observe(viewLifecycleOwner) {
        when (it) {
            is ItemsViewState.Selected -> activityViewModel.dispatch(MainViewAction.ShowLabelledItems(it.items, it.labelSettings))
            is ItemsViewState.Loading -> activityViewModel.dispatch(MainViewAction.Idle)
            is ItemsViewState.Empty -> activityViewModel.dispatch(MainViewAction.Hidden)
            is ItemsViewState.Failed -> activityViewModel.dispatch(MainViewAction.ShowError)
        }
    }

    private fun observeProductAndLabels() {
        itemsViewModel.productIds.observe(viewLifecycleOwner) { productId -> activityViewModel.selectProduct(productId) }

        // The same settings go to both models: the activity model stores them, and ItemsViewModel
        // receives them as a LabelSettingsChanged action.
        itemsViewModel.labelSettings.observe(viewLifecycleOwner) { labelAttributionSettings ->
            activityViewModel.updateLabelSettings(labelAttributionSettings)
            itemsViewModel.dispatch(ItemsAction.LabelSettingsChanged(labelAttributionSettings))
        }
    }

    private fun setupRecycler() {
        // RefreshItems is dispatched here before the adapter exists, and again after each list
        // update in showItems.
        activityViewModel.dispatch(MainViewAction.RefreshItems)

        val divider = createDividerDecoration()
        // The adapter gets a main-dispatcher scope and this fragment as its ItemsActionsListener,
        // so row edits arrive in onQuantityChanged and onItemRemoved.
        productsAdapter = ProductsAdapter(CoroutineScope(coroutinesDispatcher.main()), this)

        binding.apply {
            recyclerView.apply {
                // This declares that adapter changes never resize the RecyclerView itself.
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(context)
                adapter = productsAdapter
                addItemDecoration(divider)
            }
        }

        observeItemsUpdates()
        observeSubmitEnabled()

        toggleRegainOwnershipVisibility(itemsViewModel.isRegainOwnershipVisible())
    }

    private fun createDividerDecoration(): DividerItemDecoration =
        DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            // If there is no context or the drawable is missing, the decoration keeps its default
            // divider drawable.
            context?.let {
                val drawable = ContextCompat.getDrawable(it, ResourceDrawables.divider_light_gray)
                drawable?.let { setDrawable(it) }
            }
        }

    private fun observeItemsUpdates() = activityViewModel.itemsUpdates.observe(viewLifecycleOwner) {
        showItems(it.items())
    }

    private fun observeSubmitEnabled() {
        activityViewModel.submitEnabled.observe(viewLifecycleOwner) {
            // The confirm button's enabled state simply mirrors the activity model's submitEnabled
            // value.
            binding.confirmButton.isEnabled = it
        }

        binding.confirmButton.setOnClickListener {
            onRegainOwnershipClicked(it)
        }
    }

    private fun showItems(updatedItems: List<ItemListEntry.ProductItem>) {
        // The header entry always comes first, followed by the products
        productsAdapter.submitList(listOf(ItemListEntry.HeaderItem) + updatedItems)
        activityViewModel.dispatch(MainViewAction.RefreshItems)
    }

    override fun onQuantityChanged(productId: Long, newQuantity: Int) {
        itemsViewModel.dispatch(ItemsAction.QuantityChanged(productId, newQuantity))
    }

    override fun onItemRemoved(productId: Long) {
        itemsViewModel.dispatch(ItemsAction.RemoveItem(productId))
    }

    private fun showRegainOwnershipMessage() {
        // The coroutine is tied to the view lifecycle, so it is cancelled if the view is destroyed
        // before the message can be shown.
        viewLifecycleOwner.lifecycleScope.launch {
            val message = translate(ResourceStrings.translationtools_returns_select_items_regain_ownership_clickable)
            // The snackbar waits until the view is RESUMED, so binding is non-null when it is used
            // here.
            viewLifecycleOwner.lifecycle.withResumed {
                SnackbarHelper.showSnackbar(binding.regainOwnershipView, message, ResourceColors.pink, termsSpan)
            }
        }
    }

    private fun toggleRegainOwnershipVisibility(shouldBeVisible: Boolean) {
        binding.regainOwnershipView.apply {
            // show and hide are extension helpers applied to regainOwnershipView.
            if (shouldBeVisible) show() else hide()
        }
        // The message is shown only when the view is made visible.
        if (shouldBeVisible) showRegainOwnershipMessage()
    }

    inner class TermsOfSaleSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            openTermsOfSale()
        }
    }

    private fun openTermsOfSale() {
        // requireContext throws if the fragment is detached, and the resulting intent is started
        // right away.
        val intent = router.getIntent(
            requireContext(),
            CheckoutRoute(TermsOfSaleArgs("ARG_IS_TERMS_OF_SALE"))
        )
        startActivity(intent)
    }

    private fun onRegainOwnershipClicked(view: View) {
        // If the activity model has no return demand yet, the click does nothing.
        val returnDemand = activityViewModel.returnDemand.value ?: return
        itemsViewModel.dispatch(ItemsAction.ConfirmItems(returnDemand))
    }

    /**
     * The host activity must implement ReturnOrderComponentProvider; otherwise this cast throws
     * before any field is injected.
     */
    override fun inject() = (activity as ReturnOrderComponentProvider)
        .returnOrderComponent()
        .itemsComponent()
        .inject(this)

}
