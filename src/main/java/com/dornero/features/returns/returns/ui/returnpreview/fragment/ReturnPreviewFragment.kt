/*
 * Shows a preview of a return order inside a host activity whose shared MainViewModel holds the
 * return demand and the available items. On a fresh creation the fragment asks its own
 * ReturnPreviewViewModel to load from that demand and the returnable items, then observes the
 * resulting state once its view exists. A Loaded state hides progress, refreshes the shared items
 * and fills the list. A Failed state enables back and shows the error through the shared view
 * model, and a click on return documents is forwarded there too.
 */
package com.dornero.features.returns.returns.ui.returnpreview.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewAction
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.state.MainViewModelState
import com.dornero.features.returns.returns.presentation.common.model.ItemListEntry
import com.dornero.features.returns.returns.presentation.common.model.ItemsUpdate
import com.dornero.features.returns.returns.presentation.returnpreview.state.ReturnPreviewAction
import com.dornero.features.returns.returns.presentation.returnpreview.state.ReturnPreviewState
import com.dornero.features.returns.returns.presentation.returnpreview.viewmodel.ReturnPreviewViewModel
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.common.fragment.BackHandler
import com.dornero.features.returns.returns.ui.common.fragment.TaggedFragment
import com.dornero.features.returns.returns.ui.databinding.ReturnPreviewBinding
import com.dornero.features.returns.returns.ui.returnpreview.adapter.ReturnPreviewAdapter
import com.dornero.vpcore.fragment.CoreFragment
import com.garrinia.core.base.viewmodel.ViewModelFactory
import javax.inject.Inject

/**
 * Back navigation starts disabled and is only switched on after a failed load.
 */
internal class ReturnPreviewFragment : CoreFragment(), BackHandler, TaggedFragment {

    @Inject lateinit var viewModelFactory: ViewModelFactory<ReturnPreviewViewModel>
    @Inject lateinit var activityViewModelFactory: ViewModelFactory<MainViewModel>

    private var _binding: ReturnPreviewBinding? = null

    private val viewModel by viewModels<ReturnPreviewViewModel> { viewModelFactory }
    private val activityViewModel by activityViewModels<MainViewModel> { activityViewModelFactory }
    /**
     * The adapter is a fragment field, so it outlives each view and must be detached in
     * onDestroyView.
     */
    private val adapter = ReturnPreviewAdapter(::onClickReturnDocuments)

    override fun canHandleBack(): Boolean = false
    override var isBackEnabled: Boolean = false
    override fun isBackHandled(): Boolean = true

    override val fragmentTag = "ReturnPreviewFragment"

    /**
     * Throws IllegalStateException if used before onCreateView or after onDestroyView.
     */
    private val binding: ReturnPreviewBinding get() = checkNotNull(_binding)

    private fun bindItems(orderPresentation: ItemsUpdate) {
        // Without a return demand nothing is bound, and the adapter keeps whatever it showed
        // before.
        val returnDemand = activityViewModel.returnDemand.value ?: return
        // An item stays only if the demand has a product with the same id, the item is not yet
        // returned and it has a reason. For example, an item with productId 5 and a reason is kept
        // only when the demand lists product 5.
        val filteredItems = orderPresentation
            .items
            .filter { item ->
                returnDemand
                    .products
                    .any { product ->
                        item.productId == product.id &&
                            !item.isReturned &&
                            item.reason != null
                    }
            }
        // The header is always first and the footer always last, even when no item passes the
        // filter.
        adapter.update(listOf(ItemListEntry.HeaderItem) + filteredItems + listOf(ItemListEntry.FooterItem), orderPresentation)
    }

    private fun observeViewState() {
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ReturnPreviewState.Dismissed -> activityViewModel.dispatch(MainViewAction.ClearMessage)
                is ReturnPreviewState.Loaded -> {
                    activityViewModel.progress.hide()
                    activityViewModel.dispatch(MainViewAction.RefreshItems)
                    // If the shared items are still null, the recycler is not set up for this
                    // state.
                    activityViewModel.items.value?.let { setupRecycler(it) }
                }
                is ReturnPreviewState.Failed -> {
                    isBackEnabled = true
                    activityViewModel.dispatch(MainViewAction.ShowMessage(MainViewModelState.Message.Error(state.error)))
                }
            }
        }
    }

    private fun onClickReturnDocuments() {
        activityViewModel.onClickReturnDocuments()
    }

    private fun setupRecycler(orderPresentation: ItemsUpdate) {
        binding.recyclerView.apply {
            // The list size is treated as fixed so item changes do not re-measure the RecyclerView
            // itself.
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(this@ReturnPreviewFragment.context)
            adapter = this@ReturnPreviewFragment.adapter
        }
        bindItems(orderPresentation)
    }

    /**
     * Throws ClassCastException if the host activity is not a ReturnOrderComponentProvider.
     */
    override fun inject() {
        (activity as ReturnOrderComponentProvider).component.fragmentComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Load is dispatched only on a fresh creation, not when the fragment is restored from
        // saved state. It is also skipped when either the items or the demand is missing.
        if (savedInstanceState == null) {
            val availableItems = activityViewModel.items.value ?: return
            val demand = activityViewModel.returnDemand.value ?: return
            viewModel.dispatch(ReturnPreviewAction.Load(demand, availableItems.canReturn))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = ReturnPreviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Clearing the adapter drops the RecyclerView's reference to the longer-lived adapter
        // before the view goes away.
        binding.recyclerView.adapter = null
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner here ties the observer to the current view, so a
        // recreated view gets a fresh observer.
        observeViewState()
    }

    companion object
}
