/*
 * Turns each Navigation value it observes into an action on the fragment: it starts an activity,
 * opens a URL or help page, or launches a voucher download. Most branches call requireActivity or
 * startActivity, so the fragment must be attached when a value arrives. requireActivity throws
 * IllegalStateException if the fragment is not attached.
 */
package orders.listrevamp.observers

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.orders.tracking.ErrorReporter
import app.orders.tracking.OrderDetailParams
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.features.orders.listrevamp.presentation.Navigation
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import com.dornero.features.orders.listrevamp.presentation.VoucherDownloadAction
import kotlinx.coroutines.launch
import logging3.ErrorLogger
import marketing.links.MktOrderDetailsActivityLink
import marketing.links.MktOrderDetailsActivityParameter
import notifications.openUrl
import orderdetails.OrderDetailsActivityLink
import orderdetails.OrderDetailsActivityParameter

class NavigationObserver(private val fragment: OrderListFragment) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // The cast is unchecked, so any value that is not a Navigation, including null, makes it
        // throw.
        val navigation = value as Navigation

        when (navigation) {
            is Navigation.Idle -> fragment.openHelp(navigation.helpUrl)

            is Navigation.OpenActivityNavigation -> {
                // A generic VIEW intent is tried first. When no installed activity can handle the
                // URL, the error is logged and the same URL goes through openUrl with the link
                // router.
                try {
                    fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(navigation.url)))
                } catch (e: ActivityNotFoundException) {
                    ErrorLogger.e(e)
                    openUrl(fragment.requireActivity(), fragment.linkRouter, navigation.url)
                }
            }

            is Navigation.OrderDetailsNavigation -> {
                val pdfBytes = navigation.responseBody

                // The download runs only when the response body is present. A null body is
                // reported as an error and nothing is shown.
                if (pdfBytes != null) {
                    // VoucherDownloadAction runs on the main dispatcher in the fragment's
                    // lifecycle scope, so leaving the screen cancels it.
                    fragment.lifecycleScope.launch(
                        fragment.coroutineDispatchers.main,
                    ) { VoucherDownloadAction(fragment, navigation).run() }
                } else {
                    ErrorReporter.error("pdf bytes are null", null)
                }
            }
            is Navigation.OpenUrlNavigation -> {
                openUrl(fragment.requireActivity(), fragment.linkRouter, navigation.url)
            }

            // This branch matches a single object rather than a type. It starts the home screen
            // from the intent built by the home navigator.
            Navigation.ClearCookiesNavigation -> {
                fragment.startActivity(
                    fragment.homeIntentBuilderFactory.homeNavigator().createIntent(fragment.requireActivity())
                )
            }

            is Navigation.OpenFileNavigation -> {
                // Opens order details through the link router, keyed by the order id and merchant
                // name.
                fragment.startActivity(
                    fragment.linkRouter.createIntent(
                        fragment.requireActivity(),
                        MktOrderDetailsActivityLink(MktOrderDetailsActivityParameter(navigation.orderId, navigation.merchantName))
                    )
                )

            }

            is Navigation.OpenOrderWebViewNavigation -> {
                // Opens the order's URL in the order-detail web view screen.
                fragment.startActivity(
                    OrderDetailWebViewActivity.IntentFactory.newIntent(
                        fragment.requireActivity(),
                        OrderDetailParams(navigation.orderUrl)
                    )
                )
            }

            is Navigation.OpenLinkNavigation -> {
                // Passes the URL and title to the order-details link, which the link router turns
                // into an intent.
                fragment.startActivity(
                    fragment.linkRouter.createIntent(
                        fragment.requireActivity(),
                        OrderDetailsActivityLink(
                            OrderDetailsActivityParameter(
                                navigation.url,
                                navigation.title
                            )
                        )
                    )
                )
            }

            // The list sends none of the navigations above this observer's (another version's).
            else -> Unit
        }
    }
}
