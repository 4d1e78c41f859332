/*
 * Opens another installed app by package name when clicked. If the package manager has no launch
 * intent for it, the click instead starts the store deep link for that package through the
 * fragment's router.
 */
package app.registration.fieldholder

import android.view.View
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import deeplink.links.DeepLinkParameter
import deeplink.links.ExternalDeepLinkRouterActivityLink

class RedirectClickListener(
    val fragment: StepFormPageFragment,
    val parameter: CountryRedirectionDialogParameter.AppRedirection
) : View.OnClickListener {

    override fun onClick(v: View) {
        val packageName = parameter.packageName

        // requireContext throws IllegalStateException if the fragment is not attached to a
        // context.
        val launchIntentForPackage = fragment.requireContext().packageManager.getLaunchIntentForPackage(packageName)
        if (launchIntentForPackage != null) {
            // The intent is looked up again through the activity, and the null check above is what
            // the !! relies on.
            fragment.startActivity(
                fragment.requireActivity().packageManager.getLaunchIntentForPackage(packageName)!!
            )
        } else {
            // The package is not installed, send the user to the store
            fragment.startActivity(
                fragment.router.getIntent(
                    fragment.requireContext(),
                    ExternalDeepLinkRouterActivityLink(DeepLinkParameter.StoreParameter(packageName))
                )
            )
        }
    }
}
