package app.galdefen

import androidx.fragment.app.FragmentActivity
import app.dalbelix.DalbeLixActivityLink

/**
 * The incompatible-cart alert's main choice: keep the current cart and go on to it (the pre-cart,
 * as the cart icon opens it).
 */
class ValidateCartAction(
    private val activity: FragmentActivity,
    private val handler: GaldeFenHandler,
) : PositiveButtonAction {
    override fun invoke() {
        activity.startActivity(handler.router.createIntent(activity, DalbeLixActivityLink))
    }
}
