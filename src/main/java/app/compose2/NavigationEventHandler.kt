/*
 * Turns navigation events into actions on the host activity or the nav controller. Up goes to the
 * activity's back-press dispatcher. Web view and PDF events start activities from intents built by
 * the link router. Every other event is treated as a route name.
 */
package app.compose2

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.navOptions
import app.downloadpdf.DownloadPdfActivityLink
import app.downloadpdf.DownloadPdfActivityParameter
import app.travel.link.WebViewActivityLink
import app.travel.link.WebViewParameter
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.NavigationEvent
import com.dornero.vpcore.route.LinkRouter

class NavigationEventHandler(
    private val navController: NavController,
    private val activity: FragmentActivity,
    private val linkRouter: LinkRouter
) : Function1<NavigationEvent, Unit> {

    override fun invoke(p1: NavigationEvent) {
        val dispatcher = activity.onBackPressedDispatcher
        when {
            p1 == NavigationEvent.Up -> dispatcher.onBackPressed()
            p1 is NavigationEvent.OpenWebView -> {
                val link = WebViewActivityLink(WebViewParameter.UrlWithBackStackParameter(p1.url))
                activity.startActivity(linkRouter.createIntent(activity, link))
            }
            p1 is NavigationEvent.DownloadPdf -> {
                val parameters = DownloadPdfActivityParameter(p1.url, p1.fileName, true)
                val link = DownloadPdfActivityLink(parameters)
                activity.startActivity(linkRouter.createIntent(activity, link))
            }
            else -> navController.navigate(p1.name, navOptions {
                popUpTo(navController.graph.id) {
                    inclusive = true
                }
            })
        }
    }
}
