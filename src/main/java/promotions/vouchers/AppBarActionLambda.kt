/*
 * When invoked, shows an icon button on the ContentHost with the given icon and promo code, paired
 * with a new VouchersNavigationAction built from the activity.
 */
package promotions.vouchers

import androidx.fragment.app.FragmentActivity
import ui.compose.ContentHost
import icons.AppBarIcon
import app.vouchers.ui.VouchersNavigationAction

class AppBarActionLambda(val provider: AppBarIcon, val promoCode: String, val activity: FragmentActivity) : (ContentHost) -> Unit {
    override fun invoke(scope: ContentHost) {
        val action = VouchersNavigationAction(activity, 1)
        scope.showIconButton(provider, action, promoCode)
    }
}
