package com.dornero.features.orders.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import cancelorder.CancelOrderUseCaseFactory
import cancelorder.CancelOrderUseCaseFactoryImpl
import cancelorderdi.CancelOrderViewModelProvider
import app.cancelorder.CancelOrderParameter
import cancelreasons.CancelReasonsRepositoryFactory
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.translation.tool.getTranslation
import coreapi.AnalyticsClientProvider
import coreapi.ApiClientProvider
import coreapi.PostsalesApiClientProvider
import coreinjection.CoreComponentProvider
import coreruntime.ContextProvider
import coreruntime.DispatchersProvider
import coreruntime.MemberProvider
import dagger.internal.d_2
import dagger.internal.h_2
import javax.inject.Inject
import kotlinx.coroutines.launch
import membertracking.MemberTrackerFactory
import myaccount.link.MyAccountActivityLink
import myaccount.link.MyAccountPage
import orderdetails.OrderDetailsRepositoryFactory
import ordersapi.CancelOrderServiceFactory
import app.orders.di.CancelServiceFactory
import app.orders.di.OrderDetailsServiceFactory
import ordersapi.OrdersConfigFactory
import ordersapi.OrdersServiceFactory
import ordersapi.ReturnLabelServiceFactory
import ordersapi.ReturnReasonsServiceFactory
import ordersapi.ReturnsServiceFactory
import ordersbinding.FragmentCancelOrderConfirmationBinding
import ordersdata.OrdersRemoteDataSourceFactory
import orders2.OrdersRepositoryFactory
import ordersmapping.OrderMapperFactory
import orderstracking.OrdersTrackerFactory
import orderstracking.OrdersTrackingModule
import ordersui.R
import priceformat.PriceFormatter
import returnreasons.ReturnReasonsUseCaseFactory
import returnreasons.ReturnReasonsUseCaseFactoryImpl
import returnsdata.ReturnLabelRepositoryFactory
import returnsdata.ReturnsRepositoryFactory
import returnsdomain.ReturnLabelUseCaseFactory
import trackingcontext.TrackingContextFactory
import trackingevents.EventTrackerFactory
import viewcoroutines.viewScope
import app.base.ViewModelFactory
import viewvisibility.hide
import viewvisibility.show

/**
 * The constant's name is used as the Bundle key for the fragment arguments.
 */
private enum class ArgKey2 { CANCEL_ORDER_PARAMETER }

internal class CancelOrderConfirmationFragment() : CoreFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<CancelOrderViewModel>

    @Inject
    lateinit var router: LinkRouter

    private lateinit var binding: FragmentCancelOrderConfirmationBinding

    private val viewModel: CancelOrderViewModel by viewModels { viewModelProvider }

    /**
     * The host activity must implement CancelOrderEffects, or the first access throws
     * ClassCastException.
     */
    private val effects by lazy { activity as CancelOrderEffects }

    /**
     * The parameter must be present in the arguments under the enum's name. A missing value throws
     * on first access, because of the non-null assertion. Being lazy, it is read once and then
     * cached.
     */
    private val cancelOrderParameter by lazy {
        @Suppress("DEPRECATION")
        arguments?.getParcelable<CancelOrderParameter>(ArgKey2.CANCEL_ORDER_PARAMETER.name)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout is inflated without a parent; the fragment manager attaches the returned root
        // itself.
        binding = FragmentCancelOrderConfirmationBinding.inflate(inflater, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The branches are checked in order, so an error page wins over "not cancellable". Both
        // flags are nullable, and null counts as false.
        if (cancelOrderParameter.showErrorPage == true) {
            binding.cancelOrderDetails.hide()
            binding.cancelOrderButton.hide()
            binding.cancelOrderGenericError.root.show()
            binding.cancelOrderGenericError.cta.setOnClickListener {

                // The click is tracked before navigating, since navigation finishes the activity.
                viewModel.trackErrorButtonClick()
                navigateToOrders()
            }
            effects.disableNestedScroll()
        } else if (cancelOrderParameter.showOrderNotCancellable == true) {
            effects.showTitle(R.string.checkout_my_orders_cancel_preparation_title)
            // The texts are filled in asynchronously, but the views are shown straight away below.
            // They may briefly display their layout defaults.
            viewLifecycleOwner.lifecycleScope.launch {
                binding.cancelOrderText1.text =
                    translationTool.getString(R.string.checkout_my_orders_cancel_preparation_title)
                binding.cancelOrderText2.text =
                    translationTool.getString(R.string.checkout_my_orders_cancel_preparation_subtitle)
                binding.cancelOrderText3.text =
                    translationTool.getString(R.string.checkout_my_orders_cancel_preparation_text)
            }

            binding.cancelOrderText1.show()
            binding.cancelOrderText2.show()
            binding.cancelOrderText3.show()

            binding.cancelOrderConfirmationButton.apply {
                translate(R.string.checkout_my_orders_cancel_confirmation_cta) { text = it }
                setOnClickListener {
                    viewModel.trackContinueUsingTheAppClick()
                    navigateToOrders()
                }
                show()
            }

            binding.cancelOrderButton.hide()

            viewModel.trackErrorShown(false)
        } else {
            effects.showTitle(R.string.checkout_my_orders_cancel_title)

            viewModel.fetchCancelReason()
            binding.cancelOrderText1.show()
            binding.cancelOrderText2.show()
            viewLifecycleOwner.lifecycleScope.launch {
                binding.cancelOrderText2.text =
                    translationTool.getString(R.string.checkout_my_orders_cancel_subtitle)
            }
            binding.cancelOrderButton.setOnClickListener {
                // The outcome arrives through cancelActionState, observed below.
                viewModel.cancelOrder()
            }

            viewModel.trackErrorShown(true)
        }
        binding.detailsOrderNumberValue.text = cancelOrderParameter.orderId.toString()
        binding.detailsOrderSaleValue.text = cancelOrderParameter.operationName
        binding.detailsOrderDateValue.text = viewModel.formatOrderDate(cancelOrderParameter.orderDate)
        // A null amount leaves the field with null text. Otherwise the amount is converted to
        // Double and formatted with the third argument set to false.
        binding.detailsOrderAmountValue.text = cancelOrderParameter.orderAmount.let {
            it?.let {
                PriceFormatter.format(
                    it.toDouble(),
                    requireContext(),
                    false
                )
            }
        }

        binding.detailsOrderStateValue.run {
            // The translation is fetched in a coroutine tied to this view, so it is dropped if the
            // view goes away first.
            viewScope.launch {
                // Status keys are looked up under the "Checkout/" namespace. For example, a key
                // "SHIPPED" is translated from "Checkout/SHIPPED".
                text = getTranslation("Checkout/" + cancelOrderParameter.orderStatusKey)
            }
        }

        viewModel.cancelActionState.observe(viewLifecycleOwner, Observer {
            // Any state other than Loading is a final outcome, so the ViewModel is told to reset
            // once it arrives. LiveData re-delivers its last value to new observers, such as after
            // the view is recreated.
            if (it !is CancelOrderModel.State.Loading) {
                viewModel.reset()
            }
            when (it) {
                is CancelOrderModel.State.Done -> navigateToOrders()
                is CancelOrderModel.State.Failure -> binding.cancelOrderGenericError.root.show()
                is CancelOrderModel.State.NoInternetFailure -> binding.cancelOrderGenericError.root.show()
                else -> binding.cancelOrderGenericError.root.hide()
            }
        })

        viewModel.reasonsState.observe(viewLifecycleOwner, Observer {
            when (it) {
                is CancelOrderModel.State.Loading -> {
                    // A Loading state here is the cue to request the reasons. The fetch starts
                    // from the observer, not from fetchCancelReason directly.
                    viewModel.getCancelReasons()
                }

                is CancelOrderModel.State.Done -> {}
                is CancelOrderModel.State.Failure -> {}
                is CancelOrderModel.State.NoInternetFailure -> {}
                else -> {
                    //Nothing to do
                }
            }
        })

        viewModel.reasons.observe(viewLifecycleOwner, Observer { reasons ->
            if (reasons != null) {
                // The dropdown is only enabled once a non-null list has arrived. A null emission
                // leaves its previous state and items untouched.
                binding.cancelReasonDropdown.isEnabled = true
                // Subcategory names from all reasons are flattened and de-duplicated, keeping
                // first-seen order: [[A, B], [B, C]] becomes [A, B, C].
                binding.cancelReasonDropdown.setItems(reasons.map { it.subCategories.map { it.name } }.flatten()
                    .toSet().toList())
            }
        })


        viewModel.submissionResultState.observe(viewLifecycleOwner, Observer {
            when (it) {
                is CancelOrderSubmissionModel.State.Done -> navigateToOrders()
                else -> binding.cancelOrderGenericError.root.show()
            }
        })

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The callback disables itself before re-dispatching, so the dispatcher's
                    // onBackPressed reaches the next enabled handler (normally the activity's
                    // default back) rather than calling this one again.
                    this.isEnabled = false
                    if (!this.isEnabled) {
                        viewModel.trackConfirmationShown(false)
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    } else {
                        viewModel.trackConfirmationShown(true)
                        navigateToOrders()
                    }
                }
            })
    }

    /**
     * The orders page is opened and this activity is finished, so going back does not return to
     * the cancellation flow.
     */
    private fun navigateToOrders() {
        val context = requireContext()
        startActivity(router.getIntent(context, MyAccountActivityLink(MyAccountPage.PAGE_ORDERS)))
        requireActivity().finish()
    }

    /**
     * The dependency graph is wired by hand, in dependency order: each factory is built before the
     * factories that take it.
     */
    override fun inject() {
        val coreComponent = CoreComponentProvider.get()
        val trackingModule = OrdersTrackingModule()
        val apiClientProvider = ApiClientProvider(coreComponent, 1)
        val dispatchersProvider = DispatchersProvider(coreComponent, 1)
        val ordersServiceFactory = OrdersServiceFactory(coreComponent)
        val ordersRemoteDataSourceFactory = OrdersRemoteDataSourceFactory(ordersServiceFactory)
        val orderDetailsServiceFactory = OrderDetailsServiceFactory(coreComponent)
        val cancelServiceFactory = CancelServiceFactory(apiClientProvider)
        val orderDetailsRepositoryFactory =
            OrderDetailsRepositoryFactory(orderDetailsServiceFactory, cancelServiceFactory)
        val cancelOrderServiceFactory = CancelOrderServiceFactory(apiClientProvider)
        val ordersConfigFactory = OrdersConfigFactory(coreComponent)
        val ordersRepositoryFactory = OrdersRepositoryFactory(ordersServiceFactory, ordersConfigFactory)
        val memberProvider = MemberProvider(coreComponent, 1)
        val analyticsClientProvider = AnalyticsClientProvider(coreComponent, 1)
        val contextProvider = ContextProvider(coreComponent, 1)
        val trackingContextFactory = TrackingContextFactory(contextProvider)
        val eventTrackerFactory = EventTrackerFactory(analyticsClientProvider, trackingContextFactory)
        val memberTrackerFactory = MemberTrackerFactory(memberProvider, eventTrackerFactory)
        val ordersTrackerFactory = OrdersTrackerFactory(trackingModule, memberTrackerFactory)
        val cancelOrderUseCaseFactory = CancelOrderUseCaseFactory(
            ordersRemoteDataSourceFactory,
            orderDetailsRepositoryFactory,
            cancelOrderServiceFactory,
            ordersRepositoryFactory,
            memberProvider,
            ordersTrackerFactory,
            dispatchersProvider
        )
        // The return value is not kept; only the call itself is needed here.
        d_2.a(CancelOrderUseCaseFactoryImpl(cancelOrderUseCaseFactory))
        val oblavoApiClientProvider = PostsalesApiClientProvider(coreComponent, 1)
        val cancelReasonsRepositoryFactory = CancelReasonsRepositoryFactory(ordersServiceFactory)
        val cancelOrderViewModelProvider = CancelOrderViewModelProvider(
            cancelOrderServiceFactory,
            cancelReasonsRepositoryFactory,
            ordersConfigFactory,
            dispatchersProvider
        )
        val returnsServiceFactory = ReturnsServiceFactory(oblavoApiClientProvider)
        h_2.a(ReturnsRepositoryFactory(returnsServiceFactory))
        val returnLabelServiceFactory = ReturnLabelServiceFactory(oblavoApiClientProvider)
        // The wrapped repository factory is kept because the label use-case factory below takes
        // it.
        val returnLabelRepositoryProvider = h_2.a(ReturnLabelRepositoryFactory(returnLabelServiceFactory))
        h_2.a(ReturnLabelUseCaseFactory(returnLabelRepositoryProvider))
        val returnReasonsServiceFactory = ReturnReasonsServiceFactory(oblavoApiClientProvider)
        val orderMapperFactory = OrderMapperFactory(ordersServiceFactory)
        val returnReasonsUseCaseFactory =
            ReturnReasonsUseCaseFactory(returnReasonsServiceFactory, orderMapperFactory, dispatchersProvider)
        d_2.a(ReturnReasonsUseCaseFactoryImpl(returnReasonsUseCaseFactory))
        // These fields are only assigned here, at the end, so they must not be used before inject
        // has run.
        translationTool = coreComponent.translationTool()
        viewModelProvider = ViewModelFactory(cancelOrderViewModelProvider)
        router = coreComponent.linkRouter()
    }
}
