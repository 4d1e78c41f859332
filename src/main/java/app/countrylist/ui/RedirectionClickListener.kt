/*
 * Handles the redirection button by dismissing the dialog, then opening the target app by its
 * package name, or its store page when there is no launch intent. The store link is turned into an
 * intent by the application component's link router.
 */
package app.countrylist.ui

import android.view.View
import app.bootstrap.ComponentProvider
import com.dornero.features.userengagement.countrylist.ui.views.CountryRedirectionDialogFragment
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import deeplink.links.DeepLinkParameter
import deeplink.links.ExternalDeepLinkRouterActivityLink

internal class RedirectionClickListener(
    private val fragment: CountryRedirectionDialogFragment,
    private val parameter: CountryRedirectionDialogParameter.RedirectionToApp
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Dismissed first, so the dialog closes whichever branch runs.
        fragment.dismiss()

        val packageName = parameter.packageName
        val packageManager = fragment.requireContext().packageManager
        // Null when the package has no launchable activity visible to this app, which sends
        // control to the store fallback.
        val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
        if (launchIntent != null) {
            fragment.startActivity(launchIntent)
        } else {
            // App not installed: open its store page instead
            val activityLink = ExternalDeepLinkRouterActivityLink(
                DeepLinkParameter.StoreParameter(packageName)
            )
            val applicationComponent = ComponentProvider.getAppComponent()
            val router = applicationComponent.linkRouter()
            val requireContext = fragment.requireContext()
            val intent = router.createIntent(requireContext, activityLink)
            fragment.startActivity(intent)
        }
    }
}
