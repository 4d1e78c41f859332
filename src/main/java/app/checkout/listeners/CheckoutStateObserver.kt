/*
 * Acts as a LiveData observer that renders each CheckoutViewState into the fragment's views,
 * running inside the fragment's scope. Loading states show the loader. The three shared success
 * variants rebuild every checkout section and only then hide the loader. The remaining states
 * redirect to the cart, report payment or cart status through CartStatusProvider, or surface
 * errors as a dialog, a notification or redrawn terms. Several sections are Compose slots that
 * ComposeContentBinder binds again on every success emission. A null state does nothing.
 */
package app.checkout.listeners

import app.dialogs2.AlertDialogBuilder
import android.view.View
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import app.compose.dornero.ComposeContentBinder
import app.display.isTablet
import app.notification.NotificationType
import app.resources27.CheckoutStringIds
import app.resources34.StringResourceIds
import checkout.carrier.DeliveryAddressViewHolderFactory
import checkout.carrier.DeliveryOptionAdapter
import com.garrinia.features.checkout.ui.BillingModuleState
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.CheckoutViewState
import com.garrinia.features.checkout.ui.SuccessViewData
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import kotlinx.coroutines.launch
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import viewutil.getViewLifecycleScope

class CheckoutStateObserver(val fragment: CheckoutFragment) : Observer<CheckoutViewState?> {
    override fun onChanged(state: CheckoutViewState?) {
        with(fragment) {
            // The binding is fetched before the state is inspected, so this call happens even for
            // a null state.
            val binding = getBinding()
            when (state) {
                // Both loading states show the same loader. It is hidden again by the success,
                // PaymentLoaded, unknown-error and payment-unavailable branches.
                CheckoutViewState.Loading -> checkoutContract.showLoading()
                CheckoutViewState.LoadingPayment -> checkoutContract.showLoading()
                is CheckoutViewState.Success.Default,
                is CheckoutViewState.Success.MandatoryBilling,
                is CheckoutViewState.Success.DeliveryAnomaly -> {
                    // The cast relies on all three success variants implementing SuccessViewData.
                    val data = state as SuccessViewData
                    // Progress is turned on here and is switched off only in the GaldeFen branch.
                    checkoutContract.setProgressVisible(true)

                    // delivery options
                    if (data.cart.featureFlags?.isDeliveryOptionsRevampEnabled == true) {
                        val deliveryOptions = data.deliveryOptions
                        val deliveryLocked = data.cart.metadata.isReopenOrder
                        ComposeContentBinder.bind(
                            binding.includedLayout.paymentCompose,
                            uiFactory,
                            this
                        ) {
                            // Editing is allowed only when the cart is not a reopened order; the
                            // view-holder factory in the other path gets the same flag.
                            DeliveryOptionsContent(deliveryOptions, !deliveryLocked, fragment).Content()
                        }
                    } else {
                        val deliveryOptions = data.deliveryOptions
                        val callbacks = DeliveryAddressViewHolderFactory(
                            DeliveryAddressInteraction(),
                            !data.cart.metadata.isReopenOrder,
                            tracker,
                            ComposeViewBinder(this)
                        )
                        // locker options are not listed here
                        val visibleOptions = deliveryOptions.filter { it !is EnrichedDeliveryOption.Locker }
                        // A new adapter is created and attached on each success emission,
                        // replacing the previous one.
                        val deliveryOptionsAdapter =
                            DeliveryOptionAdapter(callbacks).apply {
                                submitList(visibleOptions)
                            }
                        binding.includedLayout.itemsList.adapter =
                            deliveryOptionsAdapter
                        val deliveryCardView: View = binding.includedLayout.summaryCard
                        // The summary card depends on the filtered list; e.g. options [Locker,
                        // Home] keep it visible, while [Locker] alone hides it.
                        deliveryCardView.visibility =
                            if (visibleOptions.isNotEmpty()) View.VISIBLE else View.GONE
                    }

                    // title
                    if (data.containsDeliverableItems) {
                        binding.includedLayout.titleText.setTranslatableRes(
                            StringResourceIds.checkout_checkout_title
                        )
                    } else {
                        // Carts with no deliverable items show one title on tablets and another on
                        // phones.
                        val mapViewTitle =
                            if (requireContext().isTablet)
                                StringResourceIds.checkout_checkout_vbi_title
                            else
                                StringResourceIds.checkout_checkout_unmaterial_cart_title
                        binding.includedLayout.titleText.setTranslatableRes(mapViewTitle)
                    }

                    // Carts without deliverable items put the info content in the address slot.
                    if (!data.containsDeliverableItems) {
                        ComposeContentBinder.bind(
                            binding.includedLayout.addressCompose,
                            uiFactory,
                            this
                        ) {
                            VbiInfoContent(fragment).Content()
                        }
                    }

                    // A reopened order binds empty content to the same address slot. For a
                    // reopened cart with no deliverable items, the slot is therefore bound twice,
                    // with the empty content last.
                    if (data.cart.metadata.isReopenOrder) {
                        ComposeContentBinder.bind(
                            binding.includedLayout.addressCompose,
                            uiFactory,
                            this
                        ) {}
                    }

                    val billing = data.billingModule
                    val funnelTheme = data.cart.funnelTheme
                    when (billing) {
                        is BillingModuleState.ShowBillingInformation -> {
                            // Editable billing shows the details and the CTA, and its click
                            // listener carries the billing state, the cart's funnel theme and the
                            // fragment.
                            binding.includedLayout.billingModule.bindInformation(billing)
                            binding.includedLayout.billingModule.setCtaVisible(true)
                            binding.includedLayout.billingModule.setOnClick(
                                BillingAddressClickListener(billing, funnelTheme, this)
                            )
                        }
                        // Hiding replaces the click handler with a no-op, so a listener set by an
                        // earlier state no longer fires.
                        BillingModuleState.HideBillingModule -> {
                            binding.includedLayout.billingCard.hide()
                            binding.includedLayout.billingModule.binding.root.hide()
                            binding.includedLayout.billingModule.setCtaVisible(false)
                            binding.includedLayout.billingModule.setOnClick {}
                        }
                        is BillingModuleState.ShowBillingInformationNoEditAllowed -> {
                            // Read-only billing still shows the details, but hides the CTA and
                            // swaps the click handler for a no-op.
                            binding.includedLayout.billingModule.bindInformation(billing)
                            binding.includedLayout.billingModule.setCtaVisible(false)
                            binding.includedLayout.billingModule.setOnClick {}
                        }
                    }

                    // Products and cost lines are resubmitted to the fragment's adapters on every
                    // success emission.
                    productAdapter.submitList(data.products)
                    costResumeAdapter.submitList(data.costResumes)

                    // Terms are drawn here with the second argument false; the
                    // MissingMandatoryOptIns branch redraws them with true.
                    showTermsConditions(data, false)

                    if (data.cart.metadata.alcoholBannerEnabled) {
                        // The banner WebView gets JavaScript enabled and a plain WebViewClient,
                        // which keeps page navigation inside the view.
                        val webView = binding.includedLayout.summaryBinding.webView
                        webView.settings.javaScriptEnabled = true
                        webView.webViewClient = WebViewClient()
                        // Loading runs as a coroutine in the view's lifecycle scope, so onChanged
                        // does not wait for it.
                        webView.getViewLifecycleScope().launch { AlcoholBannerLoader(fragment, webView).load() }
                        binding.includedLayout.summaryBinding.rootView.show()
                    } else {
                        binding.includedLayout.summaryBinding.rootView.hide()
                    }

                    val totalSavingsAmount = data.cart.priceBreakdown.totalSavingsAmount
                    val resumeView = binding.summary
                    resumeView.setTotalSaving(totalSavingsAmount)
                    resumeView.setPriceWithLabel(
                        data.cart.priceBreakdown.totalAmount,
                        CheckoutStringIds.checkout_common_total
                    )

                    // Zero-payment carts get their own text on the continue action.
                    if (data.cart.metadata.isZeroPayment) {
                        resumeView.setContinueActionText(StringResourceIds.checkout_checkout_zero_cost_cta)
                    } else {
                        resumeView.setContinueActionText(StringResourceIds.checkout_checkout_cta)
                    }

                    val cartNature = data.cart.cartNature
                    val cartFunnelTheme = data.cart.funnelTheme
                    // The header slot is rebound on each success emission with the cart's nature
                    // and funnel theme.
                    ComposeContentBinder.bind(
                        binding.includedLayout.headerState.yourCostResumeCompose,
                        uiFactory,
                        this
                    ) {
                        CartNatureContent(fragment, cartNature, cartFunnelTheme).Content()
                    }

                    val gdpr = data.cart.gdpr
                    // The GDPR banner is bound only when the cart carries GDPR data; otherwise
                    // that slot is not touched here.
                    if (gdpr != null) {
                        ComposeContentBinder.bind(
                            binding.includedLayout.bannerCompose,
                            uiFactory,
                            this
                        ) {
                            GdprContent(gdpr, fragment).Content()
                        }
                    }

                    ComposeContentBinder.bind(
                        binding.includedLayout.footerCompose,
                        uiFactory,
                        this
                    ) {
                        CheckoutButtonContent(fragment).Content()
                    }

                    // The loader is hidden only after every section above has been bound.
                    checkoutContract.hideLoading()
                }
                is CheckoutViewState.Success.AddressMissing -> {
                    // Only the first delivery group is used, and orEmpty supplies the id when the
                    // cart has no groups.
                    val deliveryGroup = state.cart.deliveryGroups.firstOrNull()
                    val deliveryGroupId = deliveryGroup?.id.orEmpty()
                    checkoutContract.openCart(
                        deliveryGroupId,
                        state.cart.cartNature
                    )
                }
                is CheckoutViewState.PaymentLoaded -> {
                    // The payment has loaded, so only the loader changes.
                    checkoutContract.hideLoading()
                }
                is CheckoutViewState.GaldeFen -> {
                    // Progress is turned off before the payment status and the view model's cart
                    // nature are passed to the object that CartStatusProvider returns.
                    checkoutContract.setProgressVisible(false)
                    CartStatusProvider(this)().onPaymentStatus(
                        state.payment,
                        checkoutViewModel.cartNature
                    )
                }
                is CheckoutViewState.ExpiredCart -> {
                    // An expired cart goes through the same provider, which is told that the cart
                    // was updated.
                    CartStatusProvider(this)().onCartUpdated()
                }
                is CheckoutViewState.EmptyCart -> checkoutContract.goToCartAndClearBackStack()
                is CheckoutViewState.Error.UnknownException -> {
                    checkoutContract.hideLoading()
                    // The built dialog is shown and then stored in the fragment's dialog property,
                    // replacing any earlier reference.
                    val builder = AlertDialogBuilder(requireContext())
                    builder.setTitleRes(StringResourceIds.checkout_errors_something_failed_modal_title)
                    builder.setMessageRes(StringResourceIds.checkout_errors_something_failed_modal_text)
                    builder.bindPositiveButton(
                        StringResourceIds.checkout_common_close,
                        DismissClickListener()
                    )
                    val errorDialog = builder.dialog
                    errorDialog.show()
                    dialog = errorDialog
                }
                is CheckoutViewState.Error.MissingMandatoryOptIns -> {
                    // Focus is requested on the billing card and released at once. The terms are
                    // then redrawn from the error's data with the second argument true.
                    binding.includedLayout.billingCard.requestFocus()
                    binding.includedLayout.billingCard.clearFocus()
                    showTermsConditions(state.data, true)
                }
                CheckoutViewState.Error.PaymentNotAvailable -> {
                    // Unlike the unknown-error branch, this one reports the problem as an error
                    // notification instead of a dialog.
                    checkoutContract.hideLoading()
                    checkoutContract.showAlert(
                        StringResourceIds.checkout_errors_general_retry_notification,
                        NotificationType.ERROR,
                        false
                    )
                }
                // A null emission changes nothing.
                null -> Unit
            }
        }
    }
}
