/*
 * Click handler for the dimming overlay that hides the keyboard, clears focus from the promo-code
 * field and moves focus to the container.
 */
package app.promotion

import android.view.View
import app.common.hideKeyboard
import com.dornero.promotions.ui.PromotionActivity

internal class ClearPromoCodeClickListener(private val activity: PromotionActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.hideKeyboard()
        activity.binding.apply {
            promoCodeSection.promoCodeInput.editText.clearFocus()
            container.requestFocus()
        }
    }
}
