package app.checkout.listeners

import app.dialogs2.AlertDialogBuilder
import android.view.View
import android.webkit.WebViewClient
import androidx.lifecycle.Observer
import app.compose.dornero.bindComposeContent
import app.display.isTablet
import app.notification.NotificationType
import app.resources27.CheckoutStringIds
import app.resources34.StringResourceIds
import checkout.carrier.DeliveryOptionsAdapter
import checkout.carrier.DeliveryOptionsCallbacks
import chip.ColorValue
import com.garrinia.features.checkout.ui.BillingModuleViewState
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.CheckoutViewState
import com.garrinia.features.checkout.ui.SuccessViewData
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import kotlinx.coroutines.launch
import views.gone
import views.visible
import viewscope.viewScope

/**
 * Renders each CheckoutViewState onto the fragment's views; every branch runs inside the fragment
 * scope, so binding, adapters and dialogs resolve against it.
 */
class CheckoutStateObserver(val fragment: CheckoutFragment) : Observer<CheckoutViewState?> {
    override fun onChanged(state: CheckoutViewState?) {
        with(fragment) {
            when (state) {
                // Loading and LoadingPayment both show the spinner; only Success, PaymentLoaded,
                // UnknownException and PaymentNotAvailable turn it off again.
                CheckoutViewState.Loading -> checkoutView().setLoading(true)
                CheckoutViewState.LoadingPayment -> checkoutView().setLoading(true)
                is CheckoutViewState.Success.Default,
                is CheckoutViewState.Success.MandatoryBilling,
                is CheckoutViewState.Success.DeliveryAnomaly -> {
                    // The three Success variants share SuccessViewData, so one block renders all
                    // of them.
                    val data = state as SuccessViewData
                    checkoutView().showContent()

                    // delivery options
                    if (data.cart.featureFlags?.isDeliveryOptionsRevampEnabled == true) {
                        val deliveryOptions = data.deliveryOptions
                        // Read once before bindComposeContent so the composable captures plain
                        // values, not the whole state.
                        val deliveryLocked = data.isDeliveryLocked()
                        bindComposeContent(
                            binding.includedLayout.deliveryOptions,
                            screenDependencies(),
                            this,
                            ColorValue.background
                        ) {
                            DeliveryOptionsListSection(deliveryOptions, deliveryLocked, fragment)
                        }
                    } else {
                        val deliveryOptions = data.deliveryOptions
                        val callbacks = DeliveryOptionsCallbacks(
                            DeliveryCallbacks(),
                            data.isDeliveryLocked(),
                            localeManager,
                            ComposeViewBinder(this)
                        )
                        // locker options are not listed here
                        val visibleOptions = deliveryOptions.filter { it !is EnrichedDeliveryOption.Locker }
                        val deliveryOptionsAdapter =
                            DeliveryOptionsAdapter(callbacks).apply {
                                submitList(visibleOptions)
                            }
                        binding.includedLayout.deliveryOptionsList.adapter =
                            deliveryOptionsAdapter
                        val deliveryCardView: View = binding.includedLayout.deliveryCardView
                        // An empty filtered list hides the whole delivery card rather than showing
                        // an empty list.
                        deliveryCardView.visibility =
                            if (visibleOptions.isNotEmpty()) View.VISIBLE else View.GONE
                    }

                    // title
                    if (data.isMaterialCart()) {
                        binding.includedLayout.pickupPointMapView.setTranslatableRes(
                            StringResourceIds.checkout_checkout_title
                        )
                    } else {
                        val mapViewTitle =
                            if (requireContext().isTablet())
                                StringResourceIds.checkout_checkout_vbi_title
                            else
                                StringResourceIds.checkout_checkout_unmaterial_cart_title
                        binding.includedLayout.pickupPointMapView.setTranslatableRes(mapViewTitle)
                    }

                    // Non-material carts show the image section in the warning view.
                    if (!data.isMaterialCart()) {
                        bindComposeContent(
                            binding.includedLayout.customIxreLioWarningView,
                            screenDependencies(),
                            this,
                            ColorValue.background
                        ) {
                            ImageSection(fragment)
                        }
                    }

                    // This binds empty content into the same view as the image section, so a
                    // locked delivery clears that image even for non-material carts; keep this
                    // after the image binding.
                    if (data.isDeliveryLocked()) {
                        bindComposeContent(
                            binding.includedLayout.customIxreLioWarningView,
                            screenDependencies(),
                            this,
                            ColorValue.background
                        ) {}
                    }

                    val billing = data.billingModule()
                    val funnelTheme = data.cart.funnelTheme
                    when (billing) {
                        is BillingModuleViewState.Available -> {
                            binding.includedLayout.billingAddressView.bind(billing)
                            binding.includedLayout.billingAddressView.setEditable(true)
                            binding.includedLayout.billingAddressView.setOnClick(
                                BillingAddressClickListener(billing, funnelTheme, this)
                            )
                        }
                        // Hidden removes both the card and the address view, and drops editing and
                        // clicks, so a view reused from an earlier state cannot be tapped.
                        BillingModuleViewState.Hidden -> {
                            binding.includedLayout.billingCardView.gone()
                            binding.includedLayout.billingAddressView.binding.root.gone()
                            binding.includedLayout.billingAddressView.setEditable(false)
                            binding.includedLayout.billingAddressView.setOnClick {}
                        }
                        is BillingModuleViewState.Unavailable -> {
                            binding.includedLayout.billingAddressView.bind(billing)
                            binding.includedLayout.billingAddressView.setEditable(false)
                            binding.includedLayout.billingAddressView.setOnClick {}
                        }
                    }

                    productAdapter.submitList(data.products)
                    costResumeAdapter.submitList(data.costResumeItems())

                    // False here; the MissingMandatoryOptIns branch calls the same method with
                    // true.
                    showOptIns(data, false)

                    if (data.cart.metadata.alcoholBannerEnabled) {
                        val webView = binding.includedLayout.alcoholBannerContainer.alcoholWebView
                        // JavaScript is enabled only while the alcohol banner is shown; the load
                        // runs in the view's scope so it is tied to the web view.
                        webView.settings.javaScriptEnabled = true
                        webView.webViewClient = WebViewClient()
                        webView.viewScope.launch { loadAlcoholBanner(webView) }
                        binding.includedLayout.alcoholBannerContainer.container.visible()
                    } else {
                        binding.includedLayout.alcoholBannerContainer.container.gone()
                    }

                    val totalSavingsAmount = data.cart.priceBreakdown.totalSavingsAmount
                    val resumeView = binding.resumeView
                    resumeView.setTotalSaving(totalSavingsAmount)
                    resumeView.setTotal(
                        data.cart.priceBreakdown.totalAmount,
                        CheckoutStringIds.checkout_common_total
                    )

                    // Zero-payment carts get their own continue button text.
                    if (data.cart.metadata.isZeroPayment) {
                        resumeView.setContinueActionText(StringResourceIds.checkout_checkout_zero_cost_cta)
                    } else {
                        resumeView.setContinueActionText(StringResourceIds.checkout_checkout_cta)
                    }

                    val cartNature = data.cart.cartNature
                    val cartFunnelTheme = data.cart.funnelTheme
                    bindComposeContent(
                        binding.includedLayout.promotionResumeLayout.promotionResumeView,
                        screenDependencies(),
                        this,
                        ColorValue.background
                    ) {
                        LegalTextSection(fragment, cartNature, cartFunnelTheme)
                    }

                    val gdpr = data.cart.gdpr
                    if (gdpr != null) {
                        bindComposeContent(
                            binding.includedLayout.gdprTextView,
                            screenDependencies(),
                            this,
                            ColorValue.background
                        ) {
                            GdprSection(gdpr, fragment)
                        }
                    }

                    bindComposeContent(
                        binding.includedLayout.researchView,
                        screenDependencies(),
                        this,
                        ColorValue.background
                    ) {
                        ResearchTextSection(fragment)
                    }

                    // Loading ends only after every section has been bound.
                    checkoutView().setLoading(false)
                }
                is CheckoutViewState.Success.AddressMissing -> {
                    // Only the first delivery group is used; with no groups the id becomes an
                    // empty string.
                    val deliveryGroup = state.cart.deliveryGroups.firstOrNull()
                    val deliveryGroupId = deliveryGroup?.id.orEmpty()
                    checkoutView().updateDelivery(
                        deliveryGroupId,
                        state.cart.cartNature
                    )
                }
                is CheckoutViewState.PaymentLoaded -> {
                    checkoutView().setLoading(false)
                }
                is CheckoutViewState.GaldeFen -> {
                    // Content is cleared before the frozen-cart notice is shown.
                    checkoutView().clearContent()
                    cartStatusNotificator.notifyGaldeFen(
                        state.payment,
                        checkoutViewModel().cartNature
                    )
                }
                is CheckoutViewState.ExpiredCart -> {
                    cartStatusNotificator.notifyExpiredCart()
                }
                is CheckoutViewState.EmptyCart -> checkoutView().showEmptyCart()
                is CheckoutViewState.Error.UnknownException -> {
                    checkoutView().setLoading(false)
                    val builder = AlertDialogBuilder(requireContext())
                    builder.setTitle(StringResourceIds.checkout_errors_something_failed_modal_title)
                    builder.setMessage(StringResourceIds.checkout_errors_something_failed_modal_text)
                    builder.setButton(
                        StringResourceIds.checkout_common_close,
                        ErrorDialogCloseListener(this)
                    )
                    val errorDialog = builder.dialog
                    errorDialog.show()
                    // Kept on the fragment so the dialog can be reached later, for example by the
                    // close listener.
                    dialog = errorDialog
                }
                is CheckoutViewState.Error.MissingMandatoryOptIns -> {
                    // Requesting then clearing focus moves the screen to the billing checkbox
                    // before the opt-ins are redrawn with their error flag.
                    binding.includedLayout.billingCardCheckBox.requestFocus()
                    binding.includedLayout.billingCardCheckBox.clearFocus()
                    showOptIns(state.data, true)
                }
                CheckoutViewState.Error.PaymentNotAvailable -> {
                    checkoutView().setLoading(false)
                    checkoutView().showError(
                        StringResourceIds.checkout_errors_general_retry_notification,
                        NotificationType.ERROR,
                        false
                    )
                }
                // A null state renders nothing.
                null -> Unit
            }
        }
    }
}
