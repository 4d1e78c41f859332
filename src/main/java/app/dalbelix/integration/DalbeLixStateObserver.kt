/*
 * Carries out each DalbeLixAction it receives on the DalbeLix activity: it toggles the progress
 * bar, starts the target cart screen through the activity's router, or shows the frozen-cart
 * dialog. Each navigation starts the next activity and then finishes this one, so the activity
 * only hands off to another screen. DismissView finishes the activity without starting anything.
 */
package app.dalbelix.integration

import androidx.lifecycle.Observer
import app.galdefen.GaldeFenNegativeAction
import app.galdefen.GaldeFenPositiveAction
import app.ixrelio.link.CheckoutParameterBase
import app.ixrelio.link.IxreLioActivityLink
import app.travel.link.WebViewActivityLink
import app.travel.link.WebViewParameter
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import com.dornero.ixrelio.abstraction.proxy.CartTheme
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.cart.integration.DalbeLixAction
import com.dornero.ixrelio.cart.integration.DalbeLixActivity

class DalbeLixStateObserver(private val activity: DalbeLixActivity) : Observer<DalbeLixAction> {

    override fun onChanged(action: DalbeLixAction) {
        when (action) {
            DalbeLixAction.HideLoading -> activity.progressBar.hide()
            is DalbeLixAction.NavigateToCocoCartWithRecycleTheme -> {
                activity.startActivity(
                    activity.router.createIntent(
                        activity,
                        IxreLioActivityLink(
                            when (action.theme) {
                                // Only the Recycle theme gets DefaultParameter.
                                CartTheme.Recycle -> CheckoutParameterBase.DefaultParameter
                                CartTheme.Standard -> CheckoutParameterBase.FallbackParameter
                            }
                        )
                    )
                )
                // finish() comes after startActivity, so this screen leaves the back stack once
                // checkout has been launched.
                activity.finish()
            }
            is DalbeLixAction.NavigateToWebViewCart -> {
                // Opens the cart URL chosen from the WebViewCart state in a web view with a
                // back-stack parameter, then finishes so Back does not return here.
                activity.startActivity(
                    activity.router.createIntent(
                        activity,
                        WebViewActivityLink(
                            parameter = WebViewParameter.UrlWithBackStackParameter(
                                url = action.cartWebViewUrl
                            )
                        )
                    )
                )
                activity.finish()
            }
            DalbeLixAction.NavigateToCocoCart -> {
                // No checkout parameter is passed here, unlike in the themed branch above.
                activity.startActivity(activity.router.createIntent(activity, IxreLioActivityLink()))
                activity.finish()
            }
            DalbeLixAction.DismissView -> activity.finish()
            is DalbeLixAction.ShowGaldeFenAlert -> {
                // A frozen cart shows a dialog instead of navigating. The activity stays open
                // until the dialog is dismissed, which is handed to DalbeLixDismissListener.
                activity.cartFrozenUiHandler.buildDialog(
                    activity,
                    GaldeFenPositiveAction(
                        activity.cartFrozenUiHandler,
                        action.galdeFen,
                        activity
                    ),
                    GaldeFenNegativeAction(activity.cartFrozenUiHandler, 0),
                    CartNature.UNKNOWN,
                    action.galdeFen.payment.url
                ).apply {
                    // The listener is attached before show(), so even a dismissal that happens
                    // right away is caught.
                    setOnDismissListener(DalbeLixDismissListener(activity))
                    show()
                }
            }
            DalbeLixAction.ShowLoading -> activity.progressBar.show()
        }
    }
}
