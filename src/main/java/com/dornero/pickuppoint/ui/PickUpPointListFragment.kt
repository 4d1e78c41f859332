/*
 * Shows the pick-up points in a vertical RecyclerView inside a sliding panel and turns user
 * actions into view model state changes. The view model's state LiveData is rendered by
 * PickUpPointListStateObserver. Each value on its pickupPoints LiveData anchors the panel and
 * scrolls to that point. Panel height changes become the list's bottom padding, and a collapsed
 * panel makes the host Activity show the list again. A selection is tracked and then handled
 * according to the flow type read from the arguments. The host Activity must implement both
 * PickupPointComponentOwner and PickUpPointActivityContract.
 */
package com.dornero.pickuppoint.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.ui.adapter.PickUpPointAdapter
import com.dornero.pickuppoint.ui.adapter.PickUpPointViewHolder
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import kotlinx.coroutines.launch
import app.base.ViewModelFactory
import app.galdefen.CartStateUiHandler
import javax.inject.Inject
import app.livedata.SingleLiveEvent
import app.checkout.logging.CheckoutLogger
import pickup.PickUpPointModel
import app.pickuppoint.callbacks.DeliveryAdapterProvider
import app.pickuppoint.callbacks.PickUpPointFlowType
import app.pickuppoint.callbacks.PickUpPointListStateObserver
import app.pickuppoint.callbacks.ScrollToPickupPointRunnable
import app.pricing.MeasureFormatProvider
import app.compose.dornero.ScreenDependencies
import app.pickuppoint2.PickUpPointListViewModel
import app.viewbinding.PickUpPointListBinding

/**
 * Fragment presenting the list of pick-up points.
 */
class PickUpPointListFragment : ViewBindingFragment<PickUpPointListBinding>(),
    PickUpPointViewHolder.EventsListener, SlidingUpPanelChild {

    /**
     * Supplies the viewModels delegate, so it must be injected before viewModel is first read.
     */
    @Inject
    lateinit var viewModelProvider: ViewModelFactory<PickUpPointListViewModel>

    @Inject
    lateinit var dispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var trackingHelper: MeasureFormatProvider

    @Inject
    lateinit var navigator: CheckoutLogger

    @Inject
    lateinit var stringProvider: CartStateUiHandler

    @Inject
    lateinit var pickUpPointRouter: ScreenDependencies

    //<editor-fold desc="Delegated properties">
    internal val viewModel by viewModels<PickUpPointListViewModel> { viewModelProvider }
    /**
     * Lazy, so requireContext is only called on first access in onViewCreated, when the Fragment
     * is attached.
     */
    internal val layoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    }
    /**
     * DeliveryAdapterProvider receives this Fragment, which implements
     * PickUpPointViewHolder.EventsListener.
     */
    internal val adapter: PickUpPointAdapter by lazy(DeliveryAdapterProvider(this))
    //</editor-fold>

    private val pageSelectionRelay = SingleLiveEvent<Int>()
    private val retrySubject = SingleLiveEvent<Unit>()
    /**
     * Re-evaluated on every access and throws ClassCastException if the host Activity does not
     * implement the contract.
     */
    internal val activityContract: PickUpPointActivityContract
        get() = requireActivity() as PickUpPointActivityContract

    /**
     * Injects the dependencies of this Fragment.
     */
    override fun injectDependencies() {
        (requireActivity() as PickupPointComponentOwner).getPickUpPointComponent()
            .inject(this)
    }

    //<editor-fold desc="Fragment lifecycle">
    internal val fileFilter
        get() = requireNotNull(
            BundleCompat.getSerializable(requireArguments(), FLOW_TYPE_KEY, PickUpPointFlowType::class.java)
        )

    override fun bindingInflater(): (
    LayoutInflater,
    ViewGroup?,
    Boolean
    ) -> PickUpPointListBinding = PickUpPointListBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().recyclerView.apply {
            // The qualified this is needed because inside apply a bare layoutManager refers to the
            // RecyclerView's own property; the same applies to adapter below.
            layoutManager = this@PickUpPointListFragment.layoutManager
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            adapter = this@PickUpPointListFragment.adapter
        }

        viewModel.state.observe(viewLifecycleOwner, PickUpPointListStateObserver(this))

        // Fires for every value set on pickupPoints, including the one set in
        // onPickUpPointClicked.
        viewModel.pickupPoints.observe(viewLifecycleOwner, ::onPickUpPointSelectedChange)

        // The panel height becomes the list's bottom padding, so content can scroll clear of the
        // panel.
        pageSelectionRelay.observe(viewLifecycleOwner) { height ->
            getBinding().recyclerView.updatePadding(bottom = height)
        }

        // Raised from onPanelCollapsed and forwarded to the host Activity.
        retrySubject.observe(viewLifecycleOwner) {
            activityContract.showPickUpPointList()
        }
    }
    //</editor-fold>

    private fun onPickUpPointSelectedChange(pickupPoint: PickupPoint) {
        activityContract.setPanelState(SlidingUpPanelLayout.SlidingPanelState.ANCHORED)
        // pickUpPointNumber counts from 1 and adapter positions from 0, so point number 3 scrolls
        // to position 2.
        val position = pickupPoint.pickUpPointNumber - 1
        // Posting delays the scroll to a later main-thread pass, after the list state set just
        // before it has been dispatched.
        getBinding().recyclerView.post(ScrollToPickupPointRunnable(this, position, pickupPoint))
    }

    //<editor-fold desc="SlidingUpPanelChild">
    override fun onPanelHeightChanged(height: Int) {
        pageSelectionRelay.value = height
    }

    override fun onPanelCollapsed() {
        retrySubject.value = Unit
    }
    //</editor-fold>

    //<editor-fold desc="EventListener">
    override fun onPickUpPointClicked(pickupPoint: PickUpPointModel) {
        // Items are matched by id. Every item is unselected, the clicked one has its expansion
        // toggled and all others collapse. For example, clicking an already expanded A collapses
        // A, while clicking B expands B and collapses A.
        val newList = adapter.currentList.map {

            if (it.pickupPointInfo.id == pickupPoint.pickupPointInfo.id)
                it.copy(selected = false, expanded = !it.expanded)
            else
                it.copy(selected = false, expanded = false)
        }
        // The list state is set first, so the scroll triggered on the next line targets the
        // rebuilt list.
        viewModel.mutableState.value = PickUpPointListState.Loaded(newList)
        viewModel.pickupPoints.value = pickupPoint
    }

    override fun onOpeningHoursToggled(pickupPoint: PickUpPointModel) {
        with(viewModel) {
            // The view model receives the adapter's current list as well as the toggled item.
            selectPickUpPoint(pickupPoint, adapter.currentList)
        }
    }

    override fun onSelectPickUpPoint(
        pickupPoint: PickUpPointModel,
        deliveryGroupId: String?,
        carrierOfferId: String?
    ) {
        // Falls back to CartNature.UNKNOWN when there are no arguments or the key is absent.
        val cartNature = arguments?.let {
            BundleCompat.getSerializable(it, CART_NATURE_TRACKING_KEY, CartNature::class.java)
        } ?: CartNature.UNKNOWN

        // Tracked before branching, so a selection is reported whatever the flow type does with
        // it.
        viewModel.trackPickUpPointSelected(cartNature)
        // requireArguments throws when arguments are missing, and getBoolean yields false when the
        // key is absent.
        val isCocoDelivery = requireArguments().getBoolean(IS_COCO_DELIVERY)

        with(viewModel) {
            // fileFilter throws IllegalArgumentException through requireNotNull when no flow type
            // was passed.
            when (fileFilter) {
                PickUpPointFlowType.OrderDetail -> {
                    // In the order detail flow, the selection becomes a Confirmed state holding
                    // only the pick-up point id.
                    this.mutableState.value =
                        PickUpPointListState.Confirmed(pickupPoint.pickupPointInfo.id)
                }
                // Coco delivery needs both a delivery group id and a carrier offer id; without
                // either, the list falls back to Empty.
                PickUpPointFlowType.Coco -> if (deliveryGroupId != null && carrierOfferId != null) {
                    // Runs in the Fragment's lifecycleScope, so the work is cancelled when the
                    // Fragment is destroyed.
                    lifecycleScope.launch {
                        setDelivery(pickupPoint, isCocoDelivery, deliveryGroupId)
                    }
                } else {
                    this.mutableState.value = PickUpPointListState.Empty
                }
                else -> Unit
            }
        }
    }
    //</editor-fold>

    companion object {

        /**
         * These argument keys must match the ones used by whoever fills this Fragment's arguments.
         */
        private const val CART_NATURE_TRACKING_KEY = "CART_NATURE_TRACKING"
        private const val FLOW_TYPE_KEY = "FLOW_TYPE"
        /**
         * The flag read into isCocoDelivery is stored under this key.
         */
        private const val IS_COCO_DELIVERY = "DELIVERY_OPTIONS_REVAMP_ENABLED"
    }
}
