/*
 * Navigation component navigator that shows fragments resolved from a FragmentLink instead of from
 * graph-declared classes. The factory supplies fragmentManager and containerId, and LinkRouter is
 * injected. Each navigate call reads the link from args, asks the router for the fragment and
 * replaces the container's content, recording a FragmentManager back-stack entry.
 */
package app.navigation4

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.NavOptions
import app.resources59.ViewIds
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import logging3.ErrorLogger

/**
 * Nav graphs refer to this navigator by the "external_fragment" name.
 */
@Navigator.Name("external_fragment")
class ExternalFragmentNavigator @AssistedInject constructor(
    @Assisted
    val fragmentManager: FragmentManager,
    val router: LinkRouter,
    @Assisted
    val containerId: Int,
) : Navigator<ExternalFragmentNavigator.ExternalFragmentDestination>() {

    override fun navigate(
        destination: ExternalFragmentDestination,
        args: Bundle?,
        navOptions: NavOptions?,
        navigatorExtras: Navigator.Extras?
    ): NavDestination? {
        // The transaction is started before args are checked, so when the link is missing it is
        // left uncommitted.
        val fragmentTransaction = fragmentManager.beginTransaction()
        val fragmentLink = args?.let { BundleCompat.getParcelable(it, "fragment_link", FragmentLink::class.java) }
        if (fragmentLink != null) {
            // Back handling relies on this FragmentManager entry, because null is returned below.
            fragmentTransaction.addToBackStack(null)
            val fragment = router.getFragment(fragmentLink)
            fragmentTransaction.replace(containerId, fragment, null)
            fragmentTransaction.commit()
        } else {
            ErrorLogger.e(IllegalArgumentException("`args` must contain a `FragmentLink<*>` with key `fragment_link`"))
        }
        // Returning null tells NavController not to add the destination to its own back stack.
        return null
    }

    override fun createDestination(): ExternalFragmentDestination {
        return ExternalFragmentDestination(this).also {
            // Every destination created here gets the same fixed id.
            it.id = ViewIds.externalFragment
            it.label = null
        }
    }

    class ExternalFragmentDestination(navigator: Navigator<out NavDestination>) :
        NavDestination(navigator)
}
