/*
 * Handles the apply click. On the promotion screen it hides the keyboard, tracks the apply with
 * the cart nature, submits the trimmed promo code and clears input focus. On the other screen it
 * selects the afternoon time slot.
 */
package app.promotion

import com.dornero.features.returns.returnsrevamp.presentation.zalnevo.model.TimeSlotPresentation
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import com.dornero.promotions.ui.PromotionActivity
import keyboard.KeyboardUtils

/**
 * Kind 0 expects a PromotionActivity target and any other kind a ZalneVoFragment; a
 * mismatch throws ClassCastException on click.
 */
internal class ApplyClickListener(
    private val target: Any?,
    private val kind: Int,
) : android.view.View.OnClickListener {
    override fun onClick(view: android.view.View?) {
        when (kind) {
            0 -> {
                val activity = target as PromotionActivity
                KeyboardUtils.hideKeyboard(activity)
                val viewModel = activity.promotionsViewModel
                val cartNature = activity.parameters.value.cartNature
                viewModel.promotionEventTracker.trackApplied(cartNature)
                val viewModel1 = activity.promotionsViewModel
                val code = activity.binding.promoCodeContainer.promoCodeInput.text.trim().toString()
                // Blank input such as "  " trims to empty, so it is tracked but never submitted.
                if (code.length > 0) {
                    viewModel1.applyPromoCode(code)
                }
                // Focus is cleared whether or not a code was sent.
                activity.binding.promoCodeContainer.promoCodeInput.editText.clearFocus()
            }
            else -> {
                val presentation = TimeSlotPresentation.AFTERNOON
                (target as ZalneVoFragment).onTimeSlotSelected(presentation)
            }
        }
    }
}
