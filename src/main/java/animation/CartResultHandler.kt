/*
 * Turns add-to-cart view states into UI. Idle shows the activity-wide loading indicator; Result
 * hides it, then either passes a successful cart to the fragment's cart interaction handler or
 * maps the failing CartException to feedback. Most exception types open a single-button alert
 * built from title, text and button strings. Invalid input and any unmatched exception show an
 * error notification in the fragment's own notification view instead. A brand place limit opens a
 * dialog from a coroutine, and a cart incompatibility builds a two-choice alert in a ComposeView
 * laid over the activity content, recording a page view.
 */
package animation

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import app.analytics2.trackPageView
import app.compose.dornero.bindContentDornero
import loading.LoadingIndicator
import app.galdefen.BrandPlaceLimitationDialog
import app.galdefen.GaldeFenAlertContent
import app.galdefen.GaldeFenHandler
import app.galdefen.NewCartAction
import app.galdefen.ValidateCartAction
import app.geocode.CartResult
import app.notification.NotificationType
import app.resources68.StringIds
import cart.tracking.TrackViewPageAction
import chip.ColorValue
import com.dornero.features.ixrelio.addtocart.view.AddToCartFragment
import com.dornero.features.ixrelio.addtocart.view.AddToCartViewState
import com.dornero.ixrelio.abstraction.v3.CartException
import kotlinx.coroutines.launch

class CartResultHandler(
    private val fragment: AddToCartFragment
) : (AddToCartViewState) -> Unit {

    /**
     * Each call reads the fragment's current binding and activity, so it must run while the
     * fragment is attached; requireActivity throws otherwise. Because every branch touches views,
     * calls belong on the main thread.
     */
    override fun invoke(state: AddToCartViewState) {
        when (state) {
            // The indicator stays up until a later Result state hides it.
            AddToCartViewState.Idle -> LoadingIndicator.show(fragment.requireActivity())

            is AddToCartViewState.Result -> {
                // Hiding comes first so that neither an alert nor the success handling is shown
                // behind the loading indicator.
                LoadingIndicator.hide()
                val cartInteractionUiHandler = fragment.cartInteractionUiHandler

                val result = state.result
                val notification = fragment.binding.notification
                val activity = fragment.requireActivity()
                // Built for every result but used only on success, where it is handed to
                // handleCartState as the callback for an active cart that publishes the fragment
                // result.
                val onActiveCartAction = FragmentResultPublisher(fragment)
                // Handed to NewCartAction so the incompatibility alert's new-cart choice can
                // repeat the add through the fragment.
                val retryAddToCart = { fragment.retryAddToCart() }
                // Success forwards the cart data with the activity and the publisher; Failure is
                // resolved by the type of its exception.
                when (result) {
                    is CartResult.Failure -> {
                        val cartException = result.error
                        // Shared by the brand place dialog and the incompatibility alert, which
                        // use its analytics tracker and UI factory.
                        val cartErrorUiHandler = cartInteractionUiHandler.cartErrorUiHandler

                        // Kotlin takes the first matching branch, so branch order matters only if
                        // one exception type extends another. Single-button alerts mostly use the
                        // common close label; the commission and loyalty renewal alerts use their
                        // own button text. Reservation request and catalog request errors share
                        // the product-not-added alert. Invalid add-to-cart input shows the retry
                        // notification, and any exception not listed falls to the generic
                        // something-wrong notification, both passing false as the third argument.
                        when (cartException) {
                            is CartException.CartItemLimitationExceeded -> GaldeFenHandler.showAlert(
                                StringIds.checkout_errors_cart_maximum_product_units_modal_title,
                                StringIds.checkout_errors_cart_maximum_product_units_modal_text,
                                StringIds.checkout_common_close,
                                activity
                            )

                            is CartException.CartLimitationExceededException -> GaldeFenHandler.showAlert(
                                StringIds.checkout_errors_cart_full_modal_title,
                                StringIds.checkout_errors_cart_full_modal_text,
                                StringIds.checkout_common_close,
                                activity
                            )

                            is CartException.CartMaxSalesExceededException -> GaldeFenHandler.showAlert(
                                StringIds.checkout_errors_cart_maximum_sales_modal_title,
                                StringIds.checkout_errors_cart_maximum_sales_modal_text,
                                StringIds.checkout_common_close,
                                activity
                            )

                            is CartException.CartRuleThirdPartyError -> GaldeFenHandler.showAlert(
                                StringIds.checkout_errors_cart_vbi_third_party_modal_title,
                                StringIds.checkout_errors_cart_vbi_third_party_modal_text,
                                StringIds.checkout_common_close,
                                activity
                            )

                            is CartException.InvalidAddToCartInputException -> notification.show(
                                StringIds.checkout_errors_general_retry_notification,
                                NotificationType.ERROR,
                                false
                            )

                            is CartException.NonExistentCatalogItemException -> GaldeFenHandler.showAlert(
                                StringIds.checkout_errors_cart_product_not_available_modal_title,
                                StringIds.checkout_errors_cart_product_not_available_modal_text,
                                StringIds.checkout_common_close,
                                activity
                            )

                            is CartException.ReservationNotEnoughStockException -> GaldeFenHandler.showAlert(
                                StringIds.checkout_errors_cart_product_sold_out_modal_title,
                                StringIds.checkout_errors_cart_product_sold_out_modal_text,
                                StringIds.checkout_common_close,
                                activity
                            )

                            is CartException.ReservationOverflow -> GaldeFenHandler.showAlert(
                                StringIds.checkout_errors_cart_high_demanded_product_modal_title,
                                StringIds.checkout_errors_cart_high_demanded_product_modal_text,
                                StringIds.checkout_common_close,
                                activity
                            )

                            is CartException.ReservationRequestException,
                            is CartException.CatalogRequestException -> GaldeFenHandler.showAlert(
                                StringIds.checkout_errors_cart_product_not_added_modal_title,
                                StringIds.checkout_errors_cart_product_not_added_modal_text,
                                StringIds.checkout_common_close,
                                activity
                            )

                            is CartException.CartRuleFlashThirdParty -> GaldeFenHandler.showAlert(
                                StringIds.checkout_errors_cart_commission_modal_title,
                                StringIds.checkout_errors_cart_commission_modal_text,
                                StringIds.checkout_errors_cart_commission_modal_button,
                                activity
                            )

                            is CartException.CartLimitationMaxPerMember -> GaldeFenHandler.showAlert(
                                StringIds.checkout_errors_cart_maximum_units_user_modal_title,
                                StringIds.checkout_errors_cart_maximum_units_user_modal_text,
                                StringIds.checkout_common_close,
                                activity
                            )

                            is CartException.CartReopenLimitationExceeded -> GaldeFenHandler.showAlert(
                                StringIds.checkout_errors_cart_reopen_order_modal_title,
                                StringIds.checkout_errors_cart_reopen_order_modal_text,
                                StringIds.checkout_common_close,
                                activity
                            )

                            is CartException.BrandPlaceLimitationExceeded -> {
                                // Launched in the activity's lifecycle scope, so the coroutine is
                                // cancelled if the activity is destroyed before the dialog is
                                // shown.
                                activity.lifecycleScope.launch(
                                ) {
                                    BrandPlaceLimitationDialog(cartException, cartErrorUiHandler, activity).show()
                                }
                            }

                            is CartException.AddToCartIncompatibilityException -> {
                                // Validate cart is the positive choice and new cart the negative
                                // one; only the new-cart action receives retryAddToCart, so only
                                // that path can repeat the add.
                                val doubleChoiceAlertError = GaldeFenHandler.DoubleChoiceAlertError(
                                    title = StringIds.translationtools_modal_cart_incompatibility_title,
                                    message = StringIds.checkout_modal_cart_incompatibility_text,
                                    positiveButtonText = StringIds.checkout_modal_cart_validate_cart_button,
                                    negativeButtonText = StringIds.checkout_modal_cart_new_cart_button,
                                    context = activity,
                                    positiveButtonAction = ValidateCartAction(activity, cartErrorUiHandler),
                                    negativeButtonAction = NewCartAction(activity, cartErrorUiHandler, retryAddToCart)
                                )

                                // The page view is tracked when the alert is built, before the
                                // user picks either choice.
                                cartErrorUiHandler.cartErrorEventsTracker.analytics.trackPageView(
                                    "Incompatible basket popin",
                                    TrackViewPageAction()
                                )

                                // The alert is rendered by a compose view added on top of the activity content
                                val composeView = ComposeView(activity)
                                val background = ColorValue.background
                                // The alert content gets the same error handler, so its button
                                // actions and tracking share one instance with the rest of this
                                // branch.
                                val content: @Composable () -> Unit = {
                                    GaldeFenAlertContent(doubleChoiceAlertError, cartErrorUiHandler)
                                }
                                // Binds the compose content with the handler's UI factory, the
                                // activity and the background colour value.
                                composeView.bindContentDornero(cartErrorUiHandler.uiFactory, activity, background, content)
                                // Adding to android.R.id.content places the view above the
                                // activity's existing content; the !! requires that container to
                                // be found.
                                activity.findViewById<ViewGroup>(android.R.id.content)!!.addView(composeView)
                            }

                            is CartException.LoyaltyIncompatibility -> GaldeFenHandler.showAlert(
                                StringIds.checkout_modal_premium_incompatibility_title,
                                StringIds.checkout_modal_premium_incompatibility_text,
                                StringIds.checkout_common_close,
                                activity
                            )

                            is CartException.LoyaltyRenewalNotAllowed -> GaldeFenHandler.showAlert(
                                StringIds.checkout_loyalty_holder_renewal_modal_title,
                                StringIds.checkout_loyalty_holder_renewal_modal_text,
                                StringIds.checkout_loyalty_holder_renewal_modal_cta,
                                activity
                            )

                            else -> notification.show(
                                StringIds.checkout_errors_something_wrong_notification,
                                NotificationType.ERROR,
                                false
                            )
                        }
                    }
                    is CartResult.Success -> cartInteractionUiHandler.handleCartState(result.data, activity, onActiveCartAction)
                }
            }
        }
    }
}
