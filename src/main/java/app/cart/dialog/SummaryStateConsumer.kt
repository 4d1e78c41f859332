/*
 * Renders each summary view state on the cart summary screen when kind is 0; other kinds ignore
 * the value. Loading only shows progress. The three Success subtypes render content and set edit
 * mode, each in its own order. Error states hide progress and then show either a modal or a
 * notification through summaryContract. ExpiredCart and GaldeFen report to stickyHeaderHelper.
 * EmptyCart swaps the summary for an animated Compose empty-cart view. Most dialogs get click
 * listeners that receive the fragment, which lets a button act on it when tapped.
 */
package app.cart.dialog

import android.view.animation.TranslateAnimation
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import app.compose.dornero.ComposeContentBinder
import app.dialogs2.AlertDialogBuilder
import app.notification.NotificationType
import app.resources53.CheckoutStringIds
import com.dornero.cart.ui.SummaryFragment
import com.dornero.cart.ui.SummaryViewState
import com.dornero.cart.ui.SummaryViewState.EmptyCart
import com.dornero.cart.ui.SummaryViewState.Error
import com.dornero.cart.ui.SummaryViewState.ExpiredCart
import com.dornero.cart.ui.SummaryViewState.GaldeFen
import com.dornero.cart.ui.SummaryViewState.Loading
import com.dornero.cart.ui.SummaryViewState.Success
import com.dornero.cart.ui.showBrandPlaceLimitationAlert
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.vpcore.fragment.CoreFragment
import kotlinx.coroutines.launch

/**
 * Shared observer: [kind] 0 renders a [SummaryViewState] on a [SummaryFragment]. The returns
 * screen's kinds (another version's ZalneVoFragment) stand apart in SummaryStateConsumerReturns.kt.
 */
class SummaryStateConsumer(
    @JvmField val fragment: CoreFragment,
    @JvmField val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // For kind 0, the value must be a SummaryViewState and the fragment a
                // SummaryFragment; otherwise these casts throw ClassCastException.
                val state = value as SummaryViewState
                val summaryFragment = fragment as SummaryFragment
                // Loading only turns progress on and leaves the content already rendered in place.
                when (state) {
                    is Loading -> summaryFragment.summaryContract.setProgressVisible(true)
                    is Success.Default -> summaryFragment.run {
                        // The default state renders outside edit mode, without the clear-cart
                        // button.
                        setEditMode(isEditMode = false, isClearCartEnabled = false)
                        // Edit mode is switched off before rendering, and progress is hidden only
                        // after the new content is in place.
                        renderSuccess(state)
                        summaryContract.setProgressVisible(false)
                    }
                    is Success.DeliveryAnomaly -> summaryFragment.run {
                        // Progress is hidden first in this branch, before edit mode is reset and
                        // the warning appears.
                        summaryContract.setProgressVisible(false)
                        setEditMode(isEditMode = false, isClearCartEnabled = false)
                        // The warning appears before the render, on top of content that stays
                        // outside edit mode as for the default state.
                        summaryContract.showAlert(
                            CheckoutStringIds.checkout_errors_cart_products_favourite_address_notification,
                            NotificationType.WARNING,
                            false
                        )
                        renderSuccess(state)
                        summaryContract.setProgressVisible(false)
                    }
                    is Success.Edit -> summaryFragment.run {
                        // Edit renders first and then enters edit mode, with the clear-cart
                        // button shown only when the state allows it.
                        renderSuccess(state)
                        setEditMode(isEditMode = true, isClearCartEnabled = state.showDeleteCartButton)
                        summaryContract.setProgressVisible(false)
                    }
                    is Error -> summaryFragment.run {
                        // Every error hides progress first. The nested when then chooses between
                        // the delete-cart modal and feedback specific to the cart exception.
                        summaryContract.setProgressVisible(false)
                        when (state) {
                            // DeleteCart is matched by equality and Exception by type, so a failed
                            // deletion always gets this single-button modal instead of a
                            // notification.
                            Error.DeleteCart -> {
                                AlertDialogBuilder(requireContext()).run {
                                    setTitle(CheckoutStringIds.checkout_cart_modal_title_error)
                                    setMessage(CheckoutStringIds.checkout_cart_modal_text_error)
                                    setPositiveButton(CheckoutStringIds.checkout_common_close, DismissDialogClickListener())
                                    // As with the delete confirmation, the dialog is shown before
                                    // it is stored on the fragment's dialog field.
                                    dialog.show()
                                    summaryFragment.dialog = dialog
                                }
                            }
                            is Error.Exception -> {
                                // Each cart exception maps to its own message; the third argument
                                // of showAlert differs per case, false only for the per-member
                                // limit.
                                when (state.cartException) {
                                    is CartException.ItemWithoutReservationException -> summaryContract.showAlert(
                                        CheckoutStringIds.checkout_errors_something_wrong_notification,
                                        NotificationType.ERROR,
                                        true
                                    )
                                    is CartException.BrandPlaceLimitationExceeded -> {
                                        // The brand-place alert runs in a coroutine on the view
                                        // lifecycle scope, which is cancelled when the fragment's
                                        // view is destroyed. The alert receives the whole Error
                                        // state, not only the exception.
                                        viewLifecycleOwner.lifecycleScope.launch {
                                            showBrandPlaceLimitationAlert(state)
                                        }
                                    }
                                    is CartException.CartItemLimitationExceeded -> summaryContract.showAlert(
                                        CheckoutStringIds.checkout_errors_cart_maximum_product_units_notification,
                                        NotificationType.ERROR,
                                        true
                                    )
                                    is CartException.CartMaxSalesExceededException,
                                    is CartException.CartLimitationExceededException -> summaryContract.showAlert(
                                        CheckoutStringIds.checkout_errors_cart_full_notification,
                                        NotificationType.ERROR,
                                        true
                                    )
                                    is CartException.CartLimitationMaxPerMember -> summaryContract.showAlert(
                                        CheckoutStringIds.checkout_errors_cart_maximum_units_notification,
                                        NotificationType.ERROR,
                                        false
                                    )
                                    is CartException.InvalidAddToCartInputException -> summaryContract.showAlert(
                                        CheckoutStringIds.checkout_errors_cart_product_not_added_notification,
                                        NotificationType.ERROR,
                                        true
                                    )
                                    is CartException.ReservationRequestException -> summaryContract.showAlert(
                                        CheckoutStringIds.checkout_errors_general_retry_notification,
                                        NotificationType.ERROR,
                                        true
                                    )
                                    is CartException.ReservationNotEnoughStockException -> summaryContract.showAlert(
                                        CheckoutStringIds.checkout_errors_cart_product_not_available_notification,
                                        NotificationType.ERROR,
                                        true
                                    )
                                    is CartException.ItemNotPresentInCartException -> {
                                        // A product missing from the cart gets a modal rather than
                                        // a notification. Its single close button is wired to
                                        // RetryClickListener with this fragment.
                                        val dialogBuilder = AlertDialogBuilder(requireContext())
                                        dialogBuilder.setTitle(CheckoutStringIds.checkout_errors_cart_products_in_cart_modal_title)
                                        dialogBuilder.setMessage(CheckoutStringIds.checkout_errors_cart_products_in_cart_modal_text)
                                        dialogBuilder.setPositiveButton(
                                            CheckoutStringIds.checkout_common_close,
                                            RetryClickListener(summaryFragment)
                                        )
                                        // Only the builder's dialog is shown here; it is not
                                        // assigned to the fragment's dialog field.
                                        dialogBuilder.dialog.show()
                                    }
                                    else -> AlertDialogBuilder(requireContext()).apply {
                                        // Any cart exception not matched above falls back to this
                                        // generic failure modal. Its close button uses
                                        // DismissAndRetryClickListener. apply returns the builder,
                                        // so its dialog is shown directly.
                                        setTitle(CheckoutStringIds.checkout_errors_something_failed_modal_title)
                                        setMessage(CheckoutStringIds.checkout_errors_something_failed_modal_text)
                                        setPositiveButton(
                                            CheckoutStringIds.checkout_common_close,
                                            DismissAndRetryClickListener(summaryFragment)
                                        )
                                    }.dialog.show()
                                }
                            }
                        }
                    }
                    // An expired cart hides the summary and tells the shared cart status that the
                    // cart changed.
                    ExpiredCart -> summaryFragment.run {
                        // The summary is disabled through the contract before the sticky header
                        // learns that the cart was updated.
                        summaryContract.setProgressVisible(false)
                        summaryContract.setSummaryEnabled(false)
                        stickyHeaderHelper.onCartUpdated()
                    }
                    is GaldeFen -> summaryFragment.run {
                        // Progress is hidden before the payment status is passed on.
                        summaryContract.setProgressVisible(false)
                        // The payment status is reported with the cart nature currently held by
                        // the view model.
                        stickyHeaderHelper.onPaymentStatus(state.payment, summaryViewModel.cartNature)
                    }
                    is EmptyCart -> summaryFragment.run {
                        // The bottom summaries and the promotion resume are hidden before the
                        // empty view is bound, so they do not stay visible under it. Each access
                        // goes through requireBinding, which requires the fragment's binding to
                        // exist.
                        summaryContract.setProgressVisible(false)
                        requireBinding().cartBottomSummaries.hide()
                        requireBinding().ticketLayout.promotionResumeView.hide()
                        // activity is null when the fragment is detached. In that case the window
                        // step is skipped, and otherwise the window stops fitting system windows
                        // so content can draw behind the system bars.
                        activity?.let { activity ->
                            WindowCompat.setDecorFitsSystemWindows(activity.window, false)
                        }

                        requireBinding().composeEmptyCartView.run {
                            // The Compose content that hosts SummaryComposeHost is bound to
                            // composeEmptyCartView with the fragment's uiFactory. This happens
                            // again each time an EmptyCart state arrives.
                            ComposeContentBinder.bind(this, uiFactory, summaryFragment) {
                                SummaryComposeHost(summaryFragment)
                            }
                            setContentVisibility(showList = true, showResume = false)
                            // The four-float TranslateAnimation takes pixel offsets. Here y goes
                            // from 180 to 0 while x stays 0, so the view slides up 180 pixels into
                            // its resting place over 500 ms. fillAfter keeps the final position
                            // once the animation ends.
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
        }
    }
}
