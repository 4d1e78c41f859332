/*
 * Carries out a MenuDestination through one of three channels: the activity (back, web view, PDF
 * viewer, activity links), a custom tab, or the NavController for every other destination.
 */
package menu2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import app.dateutil.UrlLauncher
import app.travel.link.WebViewActivityLink
import app.travel.link.WebViewParameter
import com.dornero.features.oblavo.menu.presentation.screen.MenuDestination
import com.dornero.vpcore.route.LinkRouter
import logging3.ErrorLogger

internal class MenuDestinationHandler(
    private val navController: NavController,
    private val activity: FragmentActivity,
    private val router: LinkRouter
) : (MenuDestination) -> Unit {

    override fun invoke(destination: MenuDestination) {
        when (destination) {
            // Back goes through the back-press dispatcher, so registered callbacks run before the
            // activity would close.
            MenuDestination.Back -> activity.onBackPressedDispatcher.onBackPressed()
            is MenuDestination.InternalWebView -> {
                // Internal web view URLs open through the router with a back-stack parameter.
                activity.startActivity(router.createIntent(activity, WebViewActivityLink(WebViewParameter.UrlWithBackStackParameter(destination.url))))
            }
            is MenuDestination.PDF -> {
                // PDFs go to any app that can view application/pdf for the parsed URL.
                Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(Uri.parse(destination.url), "application/pdf")
                    // NEW_TASK starts the viewer in its own task.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                    .also {
                        // If no installed app handles PDFs, the exception is logged and the tap
                        // does nothing.
                        try {
                            activity.startActivity(it)
                        } catch (e: ActivityNotFoundException) {
                            ErrorLogger.e(e)
                        }
                    }
            }
            is MenuDestination.ExternalLink -> UrlLauncher.openInCustomTab(activity, destination.url)
            is MenuDestination.ToActivityLink -> {
                // When finishCurrent is set, the current activity finishes right after the new one
                // is started.
                activity.startActivity(router.createIntent(activity, destination.link))
                if (destination.finishCurrent) activity.finish()
            }
            else -> navController.navigate(destination) {
                // Going to Menu clears the back stack including the start destination, so back
                // leaves the menu instead of returning to an earlier screen.
                if (destination is MenuDestination.Menu) {
                    popUpTo(navController.graph.startDestinationId) {
                        inclusive = true
                    }
                }
            }
        }
    }
}
