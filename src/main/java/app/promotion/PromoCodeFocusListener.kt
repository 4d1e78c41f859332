/*
 * Focus handler for the promo-code field that shows the promotions opacity overlay while the field
 * has focus and hides it when focus is lost.
 */
package app.promotion

import android.view.View
import app.views.gone
import app.views.visible
import com.dornero.promotions.ui.PromotionActivity

internal class PromoCodeFocusListener(private val activity: PromotionActivity) : View.OnFocusChangeListener {
    override fun onFocusChange(v: View, hasFocus: Boolean) {
        activity.binding.apply {
            if (hasFocus) promotionsContent.opacity.visible() else promotionsContent.opacity.gone()
        }
    }
}
