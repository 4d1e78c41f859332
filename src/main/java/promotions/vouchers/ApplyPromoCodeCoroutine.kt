/*
 * Applies a promo code through the view model's repository and folds the outcome into its view
 * state flow. On success, the result goes through promoContentMapper, and only its promotions
 * replace the current ones. A failure is handled by its type: a not-applicable error still shows
 * the promotions it carries along with a notification, a serialization error marks the promo-code
 * field, and any other error is logged. Every outcome except cancellation sets isLoading to false;
 * cancellation is rethrown so it never turns into a failed result.
 */
package promotions.vouchers

import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotions
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersViewModel
import com.dornero.features.ixrelio.promotions.vouchers.view.ui.PromotionsVouchersViewState
import app.resources45.StringResourceIds
import checkout.errors.CheckoutError
import checkout.errors.FieldErrorKey
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger
import java.util.concurrent.CancellationException

suspend fun PromotionsVouchersViewModel.applyPromoCode(promoCode: String) {

    // Cancellation is rethrown; any other failure is kept in the result.
    val result: Result<Promotions> = try {
        Result.success(promotionsVouchersRepository.applyPromoCode(promoCode))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    // Only promotions is taken from the mapped state. Fields it does not set, such as
    // notificationMessage and fieldErrors, keep their earlier values.
    if (result.isSuccess) {
        val promotions: Promotions = result.getOrThrow()
        val viewState = promoContentMapper.map(promotions)
        this.viewState.update(
            function = {
                it.copy(
                    isLoading = false,
                    promotions = viewState.promotions
                )
            }
        )
    }

    // The failure branch is chosen by the runtime type of the throwable.
    if (result.exceptionOrNull() != null) {

        val message = result.exceptionOrNull()
        val error = result.exceptionOrNull()
        val notApplicableNotification = StringResourceIds.checkout_checkout_promocode_notapplicable_notification

        when (error) {

            is CheckoutError.PromoCodeNotApplicable -> {
                // hasPromocodesAvailable is always true here, while hasPromotionsAvailable follows
                // the mapped list; an empty list gives false.
                val promoItem = promoContentMapper.mapPromotions(error.promotions)
                viewState.update(
                    function = {
                        it.copy(
                            isLoading = false,
                            promotions = PromotionsVouchersViewState.PromotionsParcelable(
                                hasPromocodesAvailable = true,
                                hasPromotionsAvailable = promoItem.isNotEmpty(),
                                items = promoItem
                            ),
                            notificationMessage = notApplicableNotification
                        )
                    }
                )
            }

            is CheckoutError.SerializationError -> {
                // Maps the PROMO_CODE field to the wrong-code input error. The update replaces any
                // earlier fieldErrors map and leaves promotions unchanged.
                val fieldErrorsMap = persistentMapOf<FieldErrorKey, Int>(
                    FieldErrorKey.PROMO_CODE to StringResourceIds.checkout_promotions_modal_search_input_box_error_wrong
                )
                viewState.update(
                    function = {
                        it.copy(
                            isLoading = false,
                            fieldErrors = fieldErrorsMap
                        )
                    }
                )
            }

            else -> {
                // Other failures only stop loading and set no notification. The throwable is
                // non-null here because the outer check passed, and it goes to ErrorLogger.
                viewState.update(
                    function = {
                        it.copy(
                            isLoading = false,
                        )
                    }
                )
                ErrorLogger.e(message!!)
            }
        }
    }

}
