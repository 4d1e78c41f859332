/*
 * Carries out navigation events that the view model posts, acting on the activity. Back goes
 * through the dispatcher, and the cancel flow starts without a result. The return flow goes
 * through resultLauncher, so its result comes back to the activity. An order URL loads only after
 * all cookies are cleared, and an external URI opens with ACTION_VIEW.
 */
package orders.cancel.check

import android.content.ActivityNotFoundException
import android.content.Intent
import android.webkit.CookieManager
import androidx.lifecycle.Observer
import app.cancelorder.CancelOrderActivityLink
import com.dornero.features.orders.detail.webview.Navigation
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

internal class NavigationObserver(
    private val activity: OrderDetailWebViewActivity,
) : Observer<Navigation> {
    override fun onChanged(nav: Navigation) {
        activity.apply {
            when (nav) {
                // GoBack triggers a back press through the dispatcher, so enabled callbacks such as
                // in-page back run first.
                Navigation.GoBack -> {
                    onBackPressedDispatcher.onBackPressed()
                }
                is Navigation.StartCancelOrderFlow -> {
                    val cancelOrderActivityLink = CancelOrderActivityLink(nav.cancelOrderParameter)
                    val intent = linkRouter.createIntent(this, cancelOrderActivityLink)
                    startActivity(intent)
                }

                is Navigation.StartReturnFlow -> {
                    resultLauncher.launch(
                        linkRouter.createIntent(
                            packageContext = this,
                            activityLink = nav.activityLink,
                        ),
                    )
                }

                is Navigation.LoadOrderUrl -> {
                    // removeAllCookies is asynchronous, and UrlLoadCallback loads the URL only
                    // when removal reports back, so the request is not sent before the cookies are
                    // cleared.
                    UrlLoadCallback(
                        activity = this,
                        url = nav.securedUrl,
                    ).also {
                        CookieManager.getInstance()
                            .removeAllCookies(it)
                    }
                }

                is Navigation.OpenUrlExternally -> {
                    Intent(Intent.ACTION_VIEW).apply {
                        data = nav.uri
                    }.also {
                        // If no app can handle the URI, the error is only logged and the screen
                        // stays as it is.
                        try {
                            startActivity(it)
                        } catch (e: ActivityNotFoundException) {
                            timber.log.Timber.e("%s: No Application Available to download invoice", e)
                        }
                    }
                }
            }
        }
    }
}
