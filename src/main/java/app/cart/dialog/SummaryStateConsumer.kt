package app.cart.dialog

import android.view.animation.TranslateAnimation
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.compose.dornero.ComposeContentBinder
import app.dialogs2.AlertDialogBuilder
import app.notification.NotificationType
import app.resources.cart.CheckoutStringIds
import app.statusbar.StatusBarHelper
import app.view.hide
import app.view.show
import chip.ColorValue
import com.dornero.cart.ui.BrandPlaceLimitationCoroutine
import com.dornero.cart.ui.SummaryFragment
import com.dornero.cart.ui.SummaryViewState
import com.dornero.cart.ui.SummaryViewState.CampaignChanged
import com.dornero.cart.ui.SummaryViewState.Cleared
import com.dornero.cart.ui.SummaryViewState.EmptyCart
import com.dornero.cart.ui.SummaryViewState.Error
import com.dornero.cart.ui.SummaryViewState.Loading
import com.dornero.cart.ui.SummaryViewState.Success
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.vpcore.fragment.CoreFragment
import coroutines.CoroutineLauncher
import returns.revamp.state.ItemsSuccess

/**
 * Shared observer: [kind] 0 renders a [SummaryViewState] on a [SummaryFragment],
 * any other value refreshes the options shown by a [ZalneVoFragment].
 */
class SummaryStateConsumer(
    @JvmField val fragment: CoreFragment,
    @JvmField val kind: Int,
) : (Any?) -> Unit {

    /**
     * Casts are unchecked: a value or fragment of the wrong type for this kind throws
     * ClassCastException rather than being ignored.
     */
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val state = value as SummaryViewState
                val summaryFragment = fragment as SummaryFragment
                // The when is exhaustive over the sealed state, so adding a SummaryViewState
                // subtype fails to compile until it is handled here.
                when (state) {
                    is Loading -> summaryFragment.viewController().setLoading(true)
                    is Success.Ready -> summaryFragment.run {
                        // Content stays hidden while the ready state renders; only a later
                        // Refreshed state makes it visible.
                        setCartContentVisible(visible = false, isPromotionsVisible = false)
                        renderSuccess(state)
                        viewController().setLoading(false)
                    }
                    is Success.FavouriteAddressRemoved -> summaryFragment.run {
                        // Loading is cleared both before and after rendering, so the spinner is
                        // off even if renderSuccess sets it again.
                        viewController().setLoading(false)
                        setCartContentVisible(visible = false, isPromotionsVisible = false)
                        // The warning appears before the render, on top of content that stays
                        // hidden as for Ready.
                        viewController().showNotification(
                            CheckoutStringIds.checkout_errors_cart_products_favourite_address_notification,
                            NotificationType.WARNING,
                            false
                        )
                        renderSuccess(state)
                        viewController().setLoading(false)
                    }
                    is Success.Refreshed -> summaryFragment.run {
                        // Refreshed renders first and then shows the content, with promotions
                        // shown only when the state allows it.
                        renderSuccess(state)
                        setCartContentVisible(visible = true, isPromotionsVisible = state.promotionsVisible)
                        viewController().setLoading(false)
                    }
                    is Error -> summaryFragment.run {
                        // Loading is stopped for every error, whichever branch follows.
                        viewController().setLoading(false)
                        when (state) {
                            Error.Generic -> {
                                AlertDialogBuilder(requireContext()).run {
                                    setTitle(CheckoutStringIds.checkout_cart_modal_title_error)
                                    setMessage(CheckoutStringIds.checkout_cart_modal_text_error)
                                    setPositiveButton(CheckoutStringIds.checkout_common_close, DismissDialogClickListener())
                                    alertDialog.show()
                                    // The shown dialog is kept in the fragment's dialog field,
                                    // which holds the latest one.
                                    dialog = alertDialog
                                }
                            }
                            is Error.CartFailure -> {
                                // Each cart exception maps to its own message; the third argument
                                // of showNotification differs per case, false only for the
                                // per-member limit.
                                when (state.exception) {
                                    is CartException.ItemWithoutReservationException -> viewController().showNotification(
                                        CheckoutStringIds.checkout_errors_something_wrong_notification,
                                        NotificationType.ERROR,
                                        true
                                    )
                                    is CartException.BrandPlaceLimitationExceeded -> {
                                        // Tied to the view lifecycle scope, so the work stops when
                                        // the fragment's view is destroyed.
                                        CoroutineLauncher.launch(
                                            viewLifecycleOwner.lifecycleScope,
                                            null,
                                            null,
                                            BrandPlaceLimitationCoroutine(state, summaryFragment, null),
                                            3
                                        )
                                    }
                                    is CartException.CartItemLimitationExceeded -> viewController().showNotification(
                                        CheckoutStringIds.checkout_errors_cart_maximum_product_units_notification,
                                        NotificationType.ERROR,
                                        true
                                    )
                                    is CartException.CartMaxSalesExceededException,
                                    is CartException.CartLimitationExceededException -> viewController().showNotification(
                                        CheckoutStringIds.checkout_errors_cart_full_notification,
                                        NotificationType.ERROR,
                                        true
                                    )
                                    is CartException.CartLimitationMaxPerMember -> viewController().showNotification(
                                        CheckoutStringIds.checkout_errors_cart_maximum_units_notification,
                                        NotificationType.ERROR,
                                        false
                                    )
                                    is CartException.InvalidAddToCartInputException -> viewController().showNotification(
                                        CheckoutStringIds.checkout_errors_cart_product_not_added_notification,
                                        NotificationType.ERROR,
                                        true
                                    )
                                    is CartException.ReservationRequestException -> viewController().showNotification(
                                        CheckoutStringIds.checkout_errors_general_retry_notification,
                                        NotificationType.ERROR,
                                        true
                                    )
                                    is CartException.ReservationNotEnoughStockException -> viewController().showNotification(
                                        CheckoutStringIds.checkout_errors_cart_product_not_available_notification,
                                        NotificationType.ERROR,
                                        true
                                    )
                                    is CartException.ItemNotPresentInCartException -> {
                                        // This dialog's close button retries through
                                        // RetryClickListener instead of only dismissing.
                                        val dialogBuilder = AlertDialogBuilder(requireContext())
                                        dialogBuilder.setTitle(CheckoutStringIds.checkout_errors_cart_products_in_cart_modal_title)
                                        dialogBuilder.setMessage(CheckoutStringIds.checkout_errors_cart_products_in_cart_modal_text)
                                        dialogBuilder.setPositiveButton(
                                            CheckoutStringIds.checkout_common_close,
                                            RetryClickListener(fragment = summaryFragment)
                                        )
                                        // This dialog is not stored in the fragment's dialog
                                        // field, unlike the generic error and delete dialogs.
                                        dialogBuilder.show()
                                    }
                                    else -> AlertDialogBuilder(requireContext()).apply {
                                        // Any cart exception not listed above falls back to this
                                        // dialog, which dismisses and retries.
                                        setTitle(CheckoutStringIds.checkout_errors_something_failed_modal_title)
                                        setMessage(CheckoutStringIds.checkout_errors_something_failed_modal_text)
                                        setPositiveButton(
                                            CheckoutStringIds.checkout_common_close,
                                            DismissAndRetryClickListener(fragment = summaryFragment)
                                        )
                                    }.show()
                                }
                            }
                        }
                    }
                    // Hides the bottom bar stickily and resets the shared cart status.
                    Cleared -> summaryFragment.run {
                        viewController().setLoading(false)
                        setBottomBarVisible(visible = false, sticky = true)
                        cartStatusNotificator.value.clearState()
                    }
                    is CampaignChanged -> summaryFragment.run {
                        viewController().setLoading(false)
                        // The campaign state is updated with the cart nature currently held by the
                        // view model.
                        cartStatusNotificator.value.updateCampaignState(state.campaignCode, viewModel().cartNature)
                    }
                    is EmptyCart -> summaryFragment.run {
                        viewController().setLoading(false)
                        // The summary and promotion views are hidden before the empty cart view
                        // replaces them.
                        binding().cartBottomSummaries.hide()
                        binding().promotionResume.promotionResumeView.hide()
                        activity?.let { activity ->
                            WindowCompat.setDecorFitsSystemWindows(activity.window, false)
                            StatusBarHelper.update(activity)
                        }

                        // The compose view is bound before it is shown so its first frame has
                        // content.
                        binding().composeEmptyCartView.run {
                            ComposeContentBinder.bind(
                                this,
                                screenDependencies(),
                                summaryFragment,
                                ColorValue.background
                            ) {
                                OrderLinks(
                                    callback = { orderLink ->
                                        screenDependencies().orderLinkBus.post(orderLink)
                                    }
                                )
                            }
                            setBottomBarVisible(visible = true, sticky = false)
                            show()
                            // Slides up 180 px into place over 500 ms; fillAfter keeps the final
                            // position once the animation ends.
                            startAnimation(
                                TranslateAnimation(
                                    0f,
                                    0f,
                                    180f,
                                    0f
                                ).apply {
                                    duration = 500L
                                    fillAfter = true
                                }
                            )
                        }
                    }
                }
            }
            else -> {
                // The adapter list is replaced in place, then the whole new range is marked
                // changed.
                val itemsState = value as ItemsSuccess
                val adapter = (fragment as ZalneVoFragment).zalneVoAdapter
                val itemList = itemsState.items
                adapter.items.clear()
                adapter.items.addAll(itemList)
                // Only positions 0 to the new size are refreshed, so this assumes the item count
                // stays the same as before.
                adapter.notifyItemRangeChanged(0, adapter.items.size)
            }
        }
    }
}
