/*
 * Shows the screen for confirming an order cancellation and picks one of three layouts from the
 * parcelled CancelOrderParameter: a generic error page, a notice that the order can no longer be
 * cancelled, or the cancel form with a reason dropdown. The order details are filled from the same
 * parameter in every case. The view model's LiveData streams are observed against the view
 * lifecycle to drive the form. A cancel click yields a validation result that either flags the
 * dropdown or opens a yes/no dialog holding the order and reason ids. Both injected fields are
 * lateinit and set only in injectDependencies, so reading them before it runs throws.
 */
package com.dornero.features.orders.cancel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.cancelorder.CancelOrderParameter
import app.dialogs2.AlertDialogBuilder
import app.orders.cancel2.CancelDialogConfirmListener
import app.orders.cancel2.CancelEffectsProvider
import app.orders.cancel2.CancelOrderConfirmClickListener
import app.orders.cancel2.CancelOrderStateClickListener
import app.orders.cancel2.CancelOrderStateObserver
import app.orders.cancel2.CancelOrderViewModelFactory2
import app.orders.cancel2.CancelPreparationTextLoader
import app.orders.cancel2.CancelReasonErrorCoroutine
import app.orders.cancel2.CancelReasonHintCoroutine
import app.orders.cancel2.CancelReasonsObserver
import app.orders.cancel2.CancelReasonsUpdater
import app.orders.cancel2.ViewModelFactoryProvider
import app.orders.di.AnalyticsProvider
import app.orders.di.CancelServiceFactory
import app.orders.di.ConfigurationProvider
import app.pricing.PriceFormatter
import app.resources57.StringResourceIds as R_string
import brivadex.CancelRequestValidation
import cancel.tracking.CancelTrackingProvider
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import com.dornero.vpcore.translation.tool.getTranslationCoroutine
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import initializers.ComponentProvider
import javax.inject.Inject
import kotlinx.coroutines.launch
import myaccount.link.MyAccountActivityLink
import myaccount.link.MyAccountPage
import oblavo.brands.SwitchingProviderB
import ordersbinding.FragmentCancelOrderConfirmationBinding
import providers.DelegatingServiceProvider
import retrofit2.Retrofit
import routing2.ArgumentKeys
import app.base.ViewModelFactory

class CancelOrderConfirmationFragment() : CoreFragment() {

    /**
     * Assigned by hand in injectDependencies rather than by a generated injector.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<CancelOrderViewModel>

    @Inject
    lateinit var router: LinkRouter

    /**
     * Set in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCancelOrderConfirmationBinding

    /**
     * The view model is created on first access and scoped to this fragment, so it outlives
     * configuration changes while the views are rebuilt.
     */
    val viewModel: CancelOrderViewModel by viewModels(factoryProducer = ViewModelFactoryProvider(this))

    /**
     * CancelEffectsProvider(this) is passed as the lazy initializer, so it is evaluated once, on
     * first use, and the result is reused afterwards.
     */
    val effects by lazy(CancelEffectsProvider(this))

    /**
     * The parameter must be present in the arguments under the link parameter's key. A missing
     * value throws on first access, because of the non-null assertion. Being lazy, it is read once
     * and then cached.
     */
    val cancelParameter by lazy {
        // The untyped getParcelable overload is deprecated from API 33, hence the suppression.
        @Suppress("DEPRECATION")
        arguments?.getParcelable<CancelOrderParameter>(ArgumentKeys.LINK_PARAMETER_KEY)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCancelOrderConfirmationBinding.inflate(inflater, null, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The flags are nullable Booleans, so comparing with true treats null the same as false.
        // The error page wins if both flags are set.
        if (cancelParameter.showErrorPage == true) {
            binding.cancelOrderDetails.hide()
            binding.cancelOrderButton.hide()
            binding.cancelOrderGenericError.root.show()
            binding.cancelOrderGenericError.cta.setOnClickListener {
                navigateToOrders()
            }
            effects.disableNestedScroll()
            viewModel.trackErrorView()
        } else if (cancelParameter.showOrderNotCancellable == true) {
            effects.showTitle(R_string.checkout_my_orders_cancel_preparation_title)
            // The text is loaded in a coroutine bound to the view lifecycle, so it is cancelled if
            // the view is destroyed first.
            viewLifecycleOwner.lifecycleScope.launch {
                CancelPreparationTextLoader(this@CancelOrderConfirmationFragment).load()
            }

            binding.cancelOrderText1.show()
            binding.cancelOrderText2.show()

            binding.cancelOrderConfirmationButton.apply {
                // The label arrives asynchronously through the callback, so the button may first
                // show with its layout text.
                TranslationHelper.launchTranslation(
                    this@CancelOrderConfirmationFragment,
                    R_string.checkout_my_orders_cancel_confirmation_cta
                ) { text = it }
                setOnClickListener {
                    viewModel.trackSeeMyOrdersClick(false)
                    navigateToOrders()
                }
                show()
            }

            binding.cancelOrderButton.hide()

            viewModel.trackPageView(false)
        } else {
            effects.showTitle(R_string.checkout_my_orders_cancel_title)

            // The request starts before the observers below are registered. LiveData hands its
            // latest value to a new observer, so an early result is not lost.
            viewModel.fetchCancelReasons()
            binding.cancelOrderText1.show()
            binding.cancelOrderText2.show()
            viewLifecycleOwner.lifecycleScope.launch {
                binding.cancelOrderText1.text =
                    translateResource(R_string.checkout_my_orders_cancel_text_1)
                binding.cancelOrderText2.text =
                    translateResource(R_string.checkout_my_orders_cancel_text_2)
            }
            viewLifecycleOwner.lifecycleScope.launch {
                // The object is invoked with the launched coroutine's scope, so its work stops
                // with the view.
                CancelReasonHintCoroutine(this@CancelOrderConfirmationFragment)(this)
            }
            // The click checks the reason; the outcome arrives through submissionResultState,
            // observed below.
            binding.cancelOrderButton.setOnClickListener(CancelOrderStateClickListener(this))

            viewModel.trackPageView(true)
        }
        binding.detailsOrderNumberValue.text = cancelParameter.orderId
        binding.detailsOrderSaleValue.text = cancelParameter.operationName
        // The date is formatted by the view model, while the amount below uses PriceFormatter
        // directly.
        binding.detailsOrderDateValue.text = viewModel.formatOrderDate(cancelParameter.date)
        // A null amount leaves the field with null text. Otherwise the amount is formatted
        // without a minus sign.
        binding.detailsOrderAmountValue.text =
            PriceFormatter.formatPrice(cancelParameter.price, requireContext(), false)

        binding.detailsOrderStateValue.run {
            // The translation is fetched in a coroutine tied to the view's lifecycle, so it is
            // dropped if the view goes away first.
            viewLifecycleOwner.lifecycleScope.launch {
                // The key is built by prefixing the status key, e.g. statusKey "SHIPPED" gives
                // "Checkout/SHIPPED".
                text = getTranslationCoroutine("Checkout/" + cancelParameter.statusKey)
            }
        }

        // All four observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed and re-added for a new view.
        viewModel.cancelActionState.observe(viewLifecycleOwner, CancelOrderStateObserver(this))
        viewModel.reasonsState.observe(viewLifecycleOwner, CancelReasonsObserver(this))
        viewModel.cancelReasons.observe(viewLifecycleOwner, Observer(CancelReasonsUpdater(this)))
        // Each validation result from a cancel click is routed to onReasonChecked.
        viewModel.submissionResultState.observe(viewLifecycleOwner, Observer(::onReasonChecked))

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The callback is switched off before the back press is dispatched again, so
                    // the dispatcher passes it to the next handler instead of calling this one in
                    // a loop.
                    this.isEnabled = false
                    if (!this.isEnabled) {
                        viewModel.trackBackArrowClick(false)
                        requireActivity().onBackPressedDispatcher.onBackPressed()
                    } else {
                        viewModel.trackBackArrowClick(true)
                        navigateToOrders()
                    }
                }
            })
    }

    /**
     * The reason check of the cancel button: without a reason the dropdown shows its warning;
     * with one, the confirmation dialog asks before the order is cancelled.
     */
    private fun onReasonChecked(result: CancelRequestValidation) {
        val isFailed = !result.isValid
        binding.cancelReasonDropdown.setErrorEnabled(isFailed)
        // A new coroutine is launched for every result, passing whether the check failed so the
        // error state can be updated.
        viewLifecycleOwner.lifecycleScope.launch {
            CancelReasonErrorCoroutine(isFailed, this@CancelOrderConfirmationFragment)(this)
        }
        val reasonId = result.reasonId
        val orderId = cancelParameter.orderId
        // The dialog opens only when the check passed and both ids are present. Otherwise only the
        // dropdown's error state changes.
        if (result.isValid && reasonId != null && orderId != null) {
            viewModel.trackCta2Click()
            val builder = AlertDialogBuilder(requireContext())
            builder.setTitle(R_string.checkout_my_orders_cancel_modal_title)
            builder.setMessage(R_string.checkout_my_orders_cancel_modal_text)
            builder.setPositiveButton(
                R_string.checkout_my_orders_cancel_modal_button_si,
                CancelOrderConfirmClickListener(this, orderId, reasonId)
            )
            builder.setNegativeButton(
                R_string.checkout_my_orders_cancel_modal_button_no,
                CancelDialogConfirmListener(this)
            )
            builder.show()
            // The popup view is tracked right after the dialog is shown, not when a button is
            // pressed.
            viewModel.trackPopinView()
        }
    }

    fun navigateToOrders() {
        val context = requireContext()
        // The orders page is opened first and then the host activity is finished, so back from the
        // orders page does not return here.
        startActivity(router.getIntent(context, MyAccountActivityLink(MyAccountPage.PAGE_ORDERS)))
        requireActivity().finish()
    }

    /**
     * The dependency graph is wired by hand over the member component, in dependency order: each
     * factory is built before the factories that take it.
     */
    override fun injectDependencies() {
        val component = ComponentProvider.getComponent()
        val apiClientProvider = SwitchingProviderB<Retrofit>(component, 1)
        // Each factory takes the providers built just before it, so reordering these lines would
        // reference undefined values.
        val cancelServiceFactory = CancelServiceFactory(apiClientProvider)
        val trackingProvider = CancelTrackingProvider(AnalyticsProvider(component))
        val localeManagerProvider = ConfigurationProvider(component)
        val schedulersProvider = DelegatingServiceProvider(component, 1)
        val cancelOrderViewModelProvider = CancelOrderViewModelFactory2(
            cancelServiceFactory,
            trackingProvider,
            localeManagerProvider,
            schedulersProvider
        )
        translationTool = component.getTranslationTool()
        @Suppress("UNCHECKED_CAST")
        viewModelFactory = ViewModelFactory(cancelOrderViewModelProvider as javax.inject.Provider<CancelOrderViewModel>)
        router = component.getLinkRouter()
    }
}
