/*
 * Hosts the pick-up point search screen: it reads a delivery flow from the intent, fills the
 * search field with its address and city, puts a list fragment in its container on first creation
 * and starts an initial search on the view model. Injected fields are filled by setupContent from
 * a lazily built component. View model state and error events, plus the fragment results
 * "MAP_MOVED_WITH_GESTURE" and "MAP_CENTER_RESULT", go to handler objects built with this
 * activity. Location permission is requested on first creation. On restore, an existing grant is
 * announced to fragments through the "LOCALIZATION_PERMISSION_GRANTED" fragment result.
 */
package com.dornero.pickuppoint.ui

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updateMarginsRelative
import androidx.fragment.app.commit
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.LatLng
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.presentation.PickUpPointSearchViewModelFactory
import com.dornero.pickuppoint.presentation.model.PickUpPointSearchData
import com.dornero.pickuppoint.ui.di.PickUpPointComponent
import com.dornero.pickuppoint.ui.search.SearchAddressListener
import com.dornero.ixrelio.toolbar.NoSolidToolbar
import com.dornero.vpcore.activity.CoreActivity
import com.garrinia.vpcore.theme.res.DorneroTheme
import javax.inject.Inject
import kotlin.math.roundToInt
import app.compose.dornero.ScreenDependencies
import app.resources22.BoolResources
import app.resources22.CheckoutStringIds
import app.resources22.PickUpPointDimens
import databinding.PickUpPointBinding
import databinding.SearchViewBinding
import app.ixrelio.factories.LocationManagerLogger
import activityext.applyRequestedOrientation
import app.pickuppoint2.PickUpPointResources
import app.pickuppoint2.PickUpPointSearchViewModel
import app.delivery2.DeliveryOption2
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import app.pickuppoint.callbacks.AppSettingsClickListener
import app.pickuppoint.callbacks.BackPressedAction
import app.pickuppoint.callbacks.FusedLocationClientProvider
import callbacks.CloseMapClickListener
import app.pickuppoint.callbacks.DismissDialogClickListener
import app.pickuppoint.callbacks.DismissPermissionDialogListener
import app.pickuppoint.callbacks.IntentParameterProvider
import app.pickuppoint.callbacks.LocalizationPermissionResultCallback
import app.pickuppoint.callbacks.LocationPermissionResultCallback
import app.pickuppoint.callbacks.LocationResultListener
import app.pickuppoint.callbacks.PickUpPointFlowType
import app.pickuppoint.callbacks.RequestLocationPermissionClickListener
import app.pickuppoint.callbacks.SavedStateViewModelFactoryAdapter
import app.pickuppoint.callbacks.SearchDependencyProvider
import app.pickuppoint.callbacks.SearchErrorHandler
import app.pickuppoint.callbacks.SearchHereButtonListener
import callbacks.SearchHereClickListener
import app.pickuppoint.callbacks.SearchStateHandler
import app.pickuppoint3.toCarrierOffer
import app.pickup.search.PickUpSearchDelegate
import app.wallet.presentation.FunctionObserver
import app.dialogs2.AlertDialogBuilder

@Suppress("TooManyFunctions")
class PickUpPointActivity :
    CoreActivity(),
    PickupPointComponentOwner,
    PickUpPointActivityContract,
    SearchAddressListener {

    @Inject
    internal lateinit var viewModelFactory: PickUpPointSearchViewModelFactory

    @Inject
    lateinit var pickUpPointResources: PickUpPointResources

    @Inject
    lateinit var localizationAuthorizationLogging: LocationManagerLogger

    @Inject
    lateinit var tracker: ScreenDependencies

    /**
     * Assigned in onCreate once searchViewBinding exists; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var pickUpMapController: PickUpSearchDelegate

    internal lateinit var binding: PickUpPointBinding

    /**
     * Nullable so onDestroy can drop the reference to the search view once the activity is
     * destroyed.
     */
    private var searchViewBinding: SearchViewBinding? = null

    /**
     * Built on first access by the SearchDependencyProvider delegate and then reused, so
     * setupContent and getPickUpPointComponent share one instance.
     */
    private val component: PickUpPointComponent by lazy(SearchDependencyProvider())

    /**
     * ViewModelProvider scoped to this activity returns the same instance across configuration
     * changes; the intent extras are handed to the adapter as default arguments.
     */
    internal val viewModel: PickUpPointSearchViewModel by lazy {
        ViewModelProvider(
            this,
            SavedStateViewModelFactoryAdapter(this, intent.extras, this)
        )[PickUpPointSearchViewModel::class.java]
    }

    /**
     * Parsed lazily from the intent. It is first read in onCreate before super.onCreate, which
     * works because the intent is already set by then.
     */
    internal val flow: DeliveryOption2 by lazy(IntentParameterProvider(this))

    val fusedLocationClient by lazy(FusedLocationClientProvider(this))

    /**
     * registerForActivityResult must run before the activity is started, so both launchers are
     * registered as field initializers on every construction, recreation included. This one is
     * launched only from onCreate.
     */
    @SuppressLint("MissingPermission")
    private val locationPermissionsLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), LocalizationPermissionResultCallback(this))

    /**
     * Public launcher with its own callback, for requests started outside onCreate.
     */
    @SuppressLint("MissingPermission")
    val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), LocationPermissionResultCallback(this))

    override fun onCreate(savedInstanceState: Bundle?) {
        if (flow.isApplyRecycleTheme) setTheme(DorneroTheme.RECYCLE.themeResId) // Apply new theme before super.onCreate
        super.onCreate(savedInstanceState)
        applyRequestedOrientation()
        binding = PickUpPointBinding.inflate(LayoutInflater.from(this)).also { setContentView(it.root) }
        searchViewBinding = SearchViewBinding.bind(binding.searchView.root)

        val isRestoring = savedInstanceState != null
        // Copying the delegated property into a local val allows the smart casts to
        // CarrierDelivery and ReturnDelivery below.
        val currentFlow = flow
        val showCloseMapButton = currentFlow is DeliveryOption2.ReturnDelivery
        // The when has no else branch, so it compiles only if these two subtypes cover every
        // DeliveryOption2.
        val flowType = when (currentFlow) {
            is DeliveryOption2.CarrierDelivery -> PickUpPointFlowType.Coco
            is DeliveryOption2.ReturnDelivery -> PickUpPointFlowType.Return
        }
        val cartNature = if (currentFlow is DeliveryOption2.CarrierDelivery) currentFlow.cartNature else CartNature.UNKNOWN
        val deliveryGroupId = if (currentFlow is DeliveryOption2.CarrierDelivery) currentFlow.deliveryGroupId else null
        // Blank parts are dropped so no stray separator appears: address "Main St 5" with a blank
        // city gives "Main St 5", and with city "Lyon" gives "Main St 5, Lyon".
        val searchQuery = listOf(currentFlow.address, currentFlow.city)
            .filter { it.isNotBlank() }
            .joinToString()

        binding.searchView.searchInputText.editText.setText(searchQuery)
        // The button exists only in some layout variants; the safe call skips the setup when it is
        // absent.
        binding.pickUpPointCloseMapButton?.apply {
            isVisible = showCloseMapButton
            setOnClickListener(CloseMapClickListener(this@PickUpPointActivity))
        }

        val carrierOffers = when (currentFlow) {
            is DeliveryOption2.CarrierDelivery -> currentFlow.carrierOffers.map { it.toCarrierOffer() }
            else -> emptyList()
        }
        val deliveryOptionsRevampEnabled =
            if (currentFlow is DeliveryOption2.CarrierDelivery) currentFlow.isDeliveryOptionsRevampEnabled else false

        // On recreation the FragmentManager restores the fragment with its saved arguments, so
        // replacing it again would create a second fresh instance.
        if (!isRestoring) {
            supportFragmentManager.commit {
                val containerId = binding.pupListFragmentContainer.id
                // If two offers share a carrierId, associate keeps the later one's id.
                val carrierIdMapping = carrierOffers.associate { it.carrierId to it.id }
                val fragment = PickUpPointListFragment()
                fragment.arguments = Bundle().apply {
                    putSerializable("FLOW_TYPE", flowType)
                    putString("DELIVERY_GROUP_ID", deliveryGroupId)
                    // Copied into a HashMap so the value passed to putSerializable is a concrete
                    // Serializable map.
                    putSerializable("CARRIER_ID_MAPPING", HashMap(carrierIdMapping))
                    putSerializable("CART_NATURE_TRACKING", cartNature)
                    putBoolean("DELIVERY_OPTIONS_REVAMP_ENABLED", deliveryOptionsRevampEnabled)
                }
                replace(containerId, fragment)
            }
        }

        // Carrier flows with filters enabled allow post offices and shops, and without filters
        // only parcel lockers; return flows pass null.
        val allowedPupTypes = if (currentFlow is DeliveryOption2.CarrierDelivery) {
            if (currentFlow.areFiltersEnabled) listOf(
                PickUpPointType.POST_OFFICE,
                PickUpPointType.SHOP
            ) else listOf(PickUpPointType.PARCEL_LOCKER)
        } else {
            null
        }
        // Runs on every onCreate, restores included. Missing latitude or longitude falls back to
        // 0.0, so both missing give LatLng(0.0, 0.0).
        viewModel.search(
            PickUpPointSearchData.InitialSearch(
                searchQuery,
                currentFlow.zipCode,
                LatLng(currentFlow.latitude ?: 0.0, currentFlow.longitude ?: 0.0),
                allowedPupTypes
            )
        )

        binding.pupToolbar.setOnNavigationClickListener(BackPressedAction(this))
        binding.pupToolbar.setup(supportFragmentManager)

        if (resources.getBoolean(BoolResources.is_tablet)) {
            window.attributes = window.attributes.apply {
                // Example: a proportion of 0.6 on a 1600 px wide display gives a window width of
                // 960.
                width = (ResourcesCompat.getFloat(resources, PickUpPointDimens.activity_width_proportion_for_tablet) * resources.displayMetrics.widthPixels).roundToInt()
            } // It must be updated this way to apply the new window attributes
            binding.pupToolbar.applyElevation(true)
        }
        // Phones lose elevation and the cart icon. A tablet using the tablet layout keeps the
        // elevation enabled just above.
        if (resources.getBoolean(BoolResources.is_tablet_layout).not()) {
            binding.pupToolbar.applyElevation(false)
            binding.pupToolbar.showCartIcon(false)
        }

        if (currentFlow is DeliveryOption2.ReturnDelivery) {
            binding.pupToolbar.setLeftIcon(NoSolidToolbar.LeftIcon.NONE)
            // The search input takes the space freed at the end of the toolbar
            binding.searchView.searchInputText.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                updateMarginsRelative(end = 0)
            }
        }

        // checkNotNull throws IllegalStateException if the binding is null. It was bound a few
        // lines earlier, so here it is set.
        pickUpMapController = PickUpSearchDelegate(checkNotNull(searchViewBinding), this)

        // The sliding layout also exists only in some layouts. The panel starts hidden and is
        // dragged by the anchor view.
        binding.slidingLayout?.apply {
            setDragView(binding.anchorView)
            setPanelState(SlidingUpPanelLayout.SlidingPanelState.HIDDEN)
            setExpandedPoint(ResourcesCompat.getFloat(resources, PickUpPointDimens.sliding_up_panel_expanded_point_percentage))
        }
        binding.slidingLayout?.let { it.setListener(PickUpPointSlidingPanelListener(this, it)) }

        setupSearchAndNavigationViewModels()

        // This asks on first creation only. On restore, a pending request's result is still
        // delivered to the launcher registered above, and a grant already given is handed to the
        // recreated map.
        if (!isRestoring) {
            // Any single granted permission from the set, such as coarse location alone, is enough
            // to send the result.
            locationPermissionsLauncher.launch(LocationPermissions.PERMISSIONS)
        } else if (LocationPermissions.PERMISSIONS.any { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
            supportFragmentManager.setFragmentResult("LOCALIZATION_PERMISSION_GRANTED", Bundle())
        }
        // Center-on-me and search-here clicks go to listener objects that take this activity.
        binding.centerOnMe.centerOnMe.setOnClickListener(RequestLocationPermissionClickListener(this))
        binding.searchHere.setOnClickListener(SearchHereClickListener(this))

        viewModel.publishResults(emptyList())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared after super.onDestroy so the search view reference is not kept past destruction.
        searchViewBinding = null
    }

    override fun setupContent() {
        // Fills the @Inject fields above from the shared component.
        getPickUpPointComponent().inject(this)
    }

    override fun getPickUpPointComponent(): PickUpPointComponent = component

    // region Contract
    fun showReauthDialog() {
        AlertDialogBuilder(this).apply {
            setTitleRes(CheckoutStringIds.checkout_pickup_point_reauth_apps_title)
            setMessageRes(CheckoutStringIds.checkout_pickup_point_reauth_apps_subtitle)
            bindPositiveButton(CheckoutStringIds.checkout_pickup_point_reauth_apps_top_button, AppSettingsClickListener(this@PickUpPointActivity))
            bindNegativeButton(CheckoutStringIds.checkout_pickup_point_reauth_apps_down_button, DismissDialogClickListener())
        }.show()
    }

    override fun showPickUpPointList() {
        // Paired with onRetryClicked, which shows the progress bar again.
        binding.progressBar.hide()
    }

    override fun onRetryClicked() {
        binding.progressBar.show()
    }

    override fun setPanelState(panelState: SlidingUpPanelLayout.SlidingPanelState) {
        // The list container is visible for every state except HIDDEN. It is updated even when the
        // layout has no sliding panel.
        binding.pupListFragmentContainer.isVisible = panelState != SlidingUpPanelLayout.SlidingPanelState.HIDDEN
        binding.slidingLayout?.setPanelState(panelState)
    }

    override fun closePanel() {
        // Return flows use drop-point wording and carrier flows use pick-up point wording; the
        // dialog has only a close button.
        val returnFlow = flow is DeliveryOption2.ReturnDelivery
        val title =
            if (returnFlow) CheckoutStringIds.checkout_errors_returns_drop_point_not_available_modal_title
            else CheckoutStringIds.checkout_errors_pickup_point_not_available_modal_title
        val description =
            if (returnFlow) CheckoutStringIds.checkout_errors_returns_drop_point_not_available_modal_text
            else CheckoutStringIds.checkout_errors_pickup_point_not_available_modal_text
        AlertDialogBuilder(this).apply {
            setTitleRes(title)
            setMessageRes(description)
            bindPositiveButton(CheckoutStringIds.checkout_common_close, DismissPermissionDialogListener())
        }.show()
    }
    // endregion

    // Returns the first attached fragment that acts as the sliding panel child
    internal fun findSlidingUpPanelChild(): SlidingUpPanelChild {
        val child = supportFragmentManager.fragments
            .firstOrNull { it is SlidingUpPanelChild } as? SlidingUpPanelChild
        // Throws IllegalStateException when no attached fragment implements SlidingUpPanelChild,
        // for example before the list fragment is added.
        return checkNotNull(child)
    }

    private fun setupSearchAndNavigationViewModels() {
        // Both observers are bound to this activity's lifecycle, so they stop receiving updates
        // once it is destroyed.
        viewModel.state.observe(this, FunctionObserver(SearchStateHandler(this)))
        viewModel.errorEvent.observe(this, FunctionObserver(SearchErrorHandler(this)))

        // Fragments must post results under these exact keys. Registering a key again on the same
        // manager replaces its earlier listener.
        supportFragmentManager.setFragmentResultListener("MAP_MOVED_WITH_GESTURE", this, SearchHereButtonListener(this))
        supportFragmentManager.setFragmentResultListener("MAP_CENTER_RESULT", this, LocationResultListener(this))
    }
}
