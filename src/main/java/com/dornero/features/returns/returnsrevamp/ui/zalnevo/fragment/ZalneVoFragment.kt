/*
 * Screen where the user picks a return method. In onCreate it decodes the available methods from a
 * JSON argument, builds the list adapter, and asks the fee view model to load them on first
 * creation. From then on the fee view model drives the screen. Its state refills the list, and its
 * page-state events navigate to the summary, the address list, the address form or the arbitrage
 * confirmation. Its errors become notifications on the activity-scoped flow view model. Row
 * callbacks come back through the listener methods and are turned into actions on one of the two
 * view models.
 */
package com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment

import app.returns.ui.ADRProductParcelable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import collapsingtoolbar.ScrollMode
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.dornero.features.oblavo.returns.R
import com.dornero.features.oblavo.returns.databinding.FragmentZalneVoBinding
import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.ReturnMethodPresentationTypeAdapter
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.zalnevo.model.TimeSlotPresentation
import com.dornero.features.returns.returnsrevamp.ui.common.di.RevampReturnOrderComponentProvider
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.adapter.HomePickupOptionNoAddressListener
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.adapter.HomePickupOptionWithAddressListener
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.adapter.ZalneVoListener
import com.dornero.vpcore.route.LinkRouter
import app.ui.views.DividerItemDecoration
import deeplink.links.DeepLinkParameter
import deeplink.links.ExternalDeepLinkRouterActivityLink
import kotlinx.coroutines.launch
import navigation.checkout.CheckoutAddressRouter
import returns.presentation.ReturnFeeViewModel
import returns.flow.ReturnFlowViewModel
import returns.revamp.state3.ReturnsAction as NavigateAction
import returns.revamp.state.ReturnMethodOption
import returns.revamp.state.PageState
import returns.revamp.state.ReturnsAction
import address.AddressFormActivityLink
import address.AddressFormActivityParameter
import app.compose.dornero.ScreenDependencies
import app.returns.ui.ZalneVoResultCallback
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import returns.droppoint.ZalneVoAdapter
import app.returns3.ReturnTypeListener
import app.base.ViewModelFactory
import javax.inject.Inject
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper

class ZalneVoFragment :
    ReturnsBaseFragment<FragmentZalneVoBinding>(),
    ZalneVoListener,
    HomePickupOptionWithAddressListener,
    HomePickupOptionNoAddressListener {

    // region viewmodel's
    @Inject
    lateinit var viewModelProviderFee: ViewModelFactory<ReturnFeeViewModel>
    /**
     * Scoped to this fragment and built on first access through viewModelProviderFee, so that
     * factory must be set before anything reads this property.
     */
    val returnFeeViewModel: ReturnFeeViewModel by viewModels { viewModelProviderFee }

    @Inject
    lateinit var viewModelProviderReturnFlow: ViewModelFactory<ReturnFlowViewModel>
    /**
     * Scoped to the activity, so every fragment of the same activity asking for this type gets the
     * same instance and shares its navigation and feature manager.
     */
    val returnFlowViewModel: ReturnFlowViewModel by activityViewModels { viewModelProviderReturnFlow }

    // endregion

    // region injection
    @Inject
    lateinit var addressRouter: CheckoutAddressRouter

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var screenDependencies: ScreenDependencies
    // endregion

    lateinit var zalneVoAdapter: ZalneVoAdapter
    /**
     * Optional. When it is null, onViewCreated does not attach the list for scrolling.
     */
    var returnTypeListener: ReturnTypeListener? = null
    /**
     * Built once on first use. The registered adapter reads each ReturnMethodPresentation element
     * of the arguments JSON instead of Gson's default reflection.
     */
    internal val gson: Gson by lazy {
        GsonBuilder()
            .registerTypeAdapter(ReturnMethodPresentation::class.java, ReturnMethodPresentationTypeAdapter())
            .create()
    }

    /**
     * Registered in a property initializer, so it exists before the fragment is created. Results
     * of both the address list and address form launches are handled by ZalneVoResultCallback with
     * this fragment.
     */
    val openUrlLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), ZalneVoResultCallback(this))

    /**
     * Binds a row's compose content (the ADR information) to its view.
     */
    fun interface OnBindComposable {
        fun invoke(view: ComposeView, binder: @Composable () -> Unit)
    }

    // region listeners
    override fun onReturnMethodSelected(
        address: ReturnMethodPresentation.ReferenceAddress?,
        returnServiceId: Int?,
        urlString: String?
    ) {
        // Only a non-null service id navigates to the pickup point; the address is passed through
        // even when null.
        returnServiceId?.let {
            returnFlowViewModel.handleAction(NavigateAction.NavigateToPickupPoint(address, it))
        }

        // Handled independently of the service id, so one call can both navigate and open a
        // browser. The URL goes through the external deep link route rather than being started
        // directly.
        urlString?.let {
            val browserUri = Uri.parse(urlString)
            val link = ExternalDeepLinkRouterActivityLink(
                DeepLinkParameter.BrowserParameter(browserUri)
            )
            startActivity(router.getIntent(requireContext(), link))
        }
    }

    override fun onItemSelected(item: ReturnMethodOption) {
        // The click only becomes an action here; the fee view model decides the new selection and
        // publishes it through its state.
        returnFeeViewModel.onAction(
            ReturnsAction.OnItemClicked(
                item
            )
        )
    }
    // endregion

    // region methods
    override fun injectDependencies() {
        // The `as` cast throws if the host activity does not implement
        // RevampReturnOrderComponentProvider.
        val dependencies = (activity as RevampReturnOrderComponentProvider).getRevampReturnOrderComponent()
            .getDependencies()
        val appComponent = dependencies.parentComponent.appComponent
        translationTool = appComponent.getTranslationTool()
        // The provider's instance is cast when the view model is first created; any other type
        // would throw at that point.
        viewModelProviderFee = ViewModelFactory { dependencies.returnFeeViewModelProvider.get() as ReturnFeeViewModel }
        viewModelProviderReturnFlow = dependencies.parentComponent.provideEvents()
        router = appComponent.getLinkRouter()
        // Wraps the link router assigned just above, so this must stay after that assignment.
        addressRouter = CheckoutAddressRouter(router)
        screenDependencies = dependencies.getDependencies()
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentZalneVoBinding =
        FragmentZalneVoBinding::inflate

    // endregion

    fun onTimeSlotChanged(newTimeSlotPresentation: TimeSlotPresentation) {
        returnFeeViewModel.onAction(ReturnsAction.OnTimeSlotChanged(newTimeSlotPresentation))
    }

    override fun getFragmentTag(): String = "ZalneVoFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Decodes the JSON array argument into a list, one ReturnMethodPresentation per element,
        // through the custom type adapter.
        val methods = gson.fromJson(
            arguments?.getString("EXTRA_AVAILABLE_RETURN_METHODS"),
            Array<ReturnMethodPresentation>::class.java
        ).asList()
        // A missing ADR_PRODUCT argument falls back to all four flags false, which makes
        // showAdrMessage false.
        val adrProductParcelable = arguments?.getParcelable<ADRProductParcelable>("ADR_PRODUCT")
            ?: ADRProductParcelable(false, false, false, false)
        // Both flags must be true. For example, a France ADR display flag of true with the feature
        // disabled gives false.
        val showAdrMessage = adrProductParcelable.displayFranceAdrMessage && adrProductParcelable.isAdrFeatureEnabled
        // Compose content of the adapter items is bound within the fragment's lifecycle scope
        zalneVoAdapter = ZalneVoAdapter(
            showAdrMessage,
            this,
            this,
            this
        ) { v, binder ->
            lifecycleScope.launch {
                v.setContent { binder() }
            }
        }

        // Only on first creation. After a restore the fragment-scoped view model still holds its
        // state, so reloading would reset the selection.
        if (savedInstanceState == null) {
            // The fee view model is read here before super.onCreate, so its factory has to be
            // injected before this method runs.
            returnFeeViewModel.onAction(ReturnsAction.LoadData(methods, adrProductParcelable))
        }
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Skipped when no listener is set. Otherwise the list's scrolling is handed to the
        // listener in complete mode.
        returnTypeListener?.attachScrollingView(
            getBinding().recyclerView,
            ScrollMode.COMPLETE
        )

        // The title arrives when the translation resolves; by then the fragment may be detached,
        // hence the null-safe activity.
        TranslationHelper.launchTranslation(
            this,
            R.string.checkout_returns_shipping_title
        ) { title ->
            activity?.title = title
        }

        // The adapter was created in onCreate, so a recreated view reattaches the same adapter
        // instance.
        getBinding().recyclerView.apply {
            adapter = zalneVoAdapter
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(
                DividerItemDecoration(context, R.drawable.divider)
            )
        }

        // The next-step button is tied to the list as its scroll view.
        getBinding().nextStepButton.scrollView = getBinding().recyclerView
        // The ADR flags are read from the arguments at click time and go on to the summary.
        getBinding().nextStepButton.onActionOneButtonClickedListener = {
            returnFeeViewModel.onAction(
                ReturnsAction.NavigateToSummary(
                    arguments?.getParcelable<ADRProductParcelable>("ADR_PRODUCT")
                        ?: ADRProductParcelable(false, false, false, false)
                )
            )
        }
        // Each state replaces every item and redraws the whole list with no diffing. Observing
        // with viewLifecycleOwner drops the observer when the view is destroyed, so recreation
        // does not add a second one.
        returnFeeViewModel.state.observe(viewLifecycleOwner) { state ->
            zalneVoAdapter.items.clear()
            zalneVoAdapter.items.addAll(state.items)
            zalneVoAdapter.notifyDataSetChanged()
        }

        // Page-state events are mapped to navigation by onPageState.
        returnFeeViewModel.events.observe(viewLifecycleOwner) { pageState -> onPageState(pageState) }

        // Errors are not shown here; the activity-scoped flow view model displays them as
        // notifications.
        returnFeeViewModel.errorEvents.observe(viewLifecycleOwner) { notification ->
            returnFlowViewModel.handleAction(NavigateAction.ShowNotification(notification))
        }

        // No declaration yet gives an empty list. Tracking runs on every view
        // creation.
        val returnProducts =
            returnFlowViewModel.returnsFeatureManager.presentationState.value?.returnProductInfoList?.toList() ?: emptyList()
        returnFeeViewModel.onAction(ReturnsAction.TrackScreenLoaded(returnProducts))
    }

    private fun onPageState(pageState: PageState) {
        when (pageState) {
            is PageState.Summary -> {
                // The chosen method is handed to the feature manager before navigating, so the
                // summary sees it; a drop point list gives its checked drop point.
                val returnMethodPresentation = when (val selectedOption = returnFeeViewModel.findSelectedItem()) {
                    // With nothing selected, null is stored, clearing any method the feature
                    // manager held.
                    null -> null
                    is ReturnMethodOption.DropPointList -> selectedOption.getCheckedDropPoint()
                    is ReturnMethodOption.HomePickUpOption -> selectedOption.homePickup
                    is ReturnMethodOption.BulkyByMyselfOption -> selectedOption.homePickup
                    is ReturnMethodOption.ByMyselfOption -> selectedOption.homePickup
                }
                returnFlowViewModel.returnsFeatureManager.setReturnMethod(returnMethodPresentation)
                // The address, map fallback flag and ADR data come from the page state, not from
                // this fragment's arguments.
                returnFlowViewModel.handleAction(
                    NavigateAction.NavigateToSummary(
                        referenceAddress = pageState.referenceAddress,
                        displayFallbackForMaps = pageState.displayFallbackForMaps,
                        adrProduct = pageState.adrProduct
                    )
                )
            }
            is PageState.AddressList -> openUrlLauncher.launch(
                addressRouter.openAddressConfiguration(
                    requireActivity(),
                    AddressConfigurationType.POST_SALES,
                    pageState.deliveryAddressId
                )
            )
            is PageState.AddressForm -> {
                // A post-sales form: there is no cart, so its nature is unknown.
                val parameter = AddressFormActivityParameter(
                    configurationType = AddressConfigurationType.POST_SALES,
                    deliveryGroupId = null,
                    cartNature = CartNature.UNKNOWN
                )
                // The form result returns through the same launcher and callback as the address
                // list.
                openUrlLauncher.launch(router.getIntent(requireActivity(), AddressFormActivityLink(parameter)))
            }
            is PageState.ArbitrageConfirmationPage ->
                returnFlowViewModel.handleAction(NavigateAction.NavigateToArbitrageConfirmation)
        }
    }
}
