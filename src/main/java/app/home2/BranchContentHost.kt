/*
 * Carries out a home navigation target on the HomesActivity held as this function reference's
 * receiver: it starts the authentication screen, swaps the fragment shown in the home content
 * container, or scrolls the current fragment to the top. For a tab target, a when over the tab
 * parameter builds the fragment, mostly through the activity's router. A single commit then
 * replaces the container's fragment and makes it the primary navigation fragment.
 */
package app.home2

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commit
import app.home.di.AuthActivityTarget
import app.home.di.ScrollToTopTarget
import app.home.di.TabNavigationTarget
import app.memberprofile.MemberProfileFragmentLink
import app.menu.MenuFragmentLink
import app.navigation2.FenbeLorFragmentLink
import app.navigation2.FenbeLorFragmentParameter
import app.navigation2.FragmentType
import app.navigation5.MessageCenterFragmentLink
import app.resources52.ViewIds
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.FenbeLorTab.CatalogTabDestination
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.garrinia.features.home.presentation.HomesNavTarget
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.features.home.ui.mainhome.ScrollableToTop
import kotlin.jvm.internal.FunctionReferenceImpl
import routing2.ArgumentKeys.LINK_PARAMETER_KEY

/**
 * A one-argument function over HomesNavTarget. The receiver must be a HomesActivity, because
 * invoke casts it without a check and a ClassCastException follows otherwise.
 */
class BranchContentHost(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<HomesNavTarget, Any?> {

    override fun invoke(navTarget: HomesNavTarget) {
        val activity = receiver as HomesActivity
        when(navTarget) {
            is AuthActivityTarget -> {
                // The authentication activity's parameter wraps a HomesActivityLink that is built
                // from the target's own parameter.
                val parameter = AuthenticationActivityParameter.ActivityLinkParameter(HomesActivityLink(navTarget.param))
                val link = AuthenticationActivityLink(parameter)
                activity.startActivity(activity.router.createIntent(activity, link))
            }
            is TabNavigationTarget ->{
                val fragment = when(val param = navTarget.param) {
                    is HomesActivityParameter.HomeTab -> {
                        // Created by its class name through the fragment factory, with the tab
                        // parameter under LINK_PARAMETER_KEY, as routed fragments get theirs.
                        activity.supportFragmentManager.fragmentFactory
                            .instantiate(activity.classLoader, MAIN_HOME_FRAGMENT)
                            .apply { arguments = Bundle().apply { putParcelable(LINK_PARAMETER_KEY, param) } }
                    }
                    is HomesActivityParameter.FenbeLorTab -> {
                        // Search keeps its search term and uses the Query type, while LandingPage
                        // carries only the Landing type; the when covers both destination
                        // subtypes.
                        val parameter = when(val destination = param.destination) {
                            is CatalogTabDestination.Search -> FenbeLorFragmentParameter(destination.searchTerm, FragmentType.Query)
                            is CatalogTabDestination.LandingPage -> FenbeLorFragmentParameter(fragment = FragmentType.Landing)
                        }

                        activity.router.createFragment(FenbeLorFragmentLink(parameter))
                    }
                    // For example, with menuRevampEnabled true and menuRevampAvailable false, the
                    // member profile fragment is created.
                    HomesActivityParameter.MemberProfileTab -> {
                        val flags = activity.menuRevampFlagProvider
                        // the revamped menu is shown only when both flags are on
                        if (flags.menuRevampEnabled.value && flags.menuRevampAvailable.value) {
                            activity.router.createFragment(MenuFragmentLink)
                        } else {
                            activity.router.createFragment(MemberProfileFragmentLink)
                        }
                    }
                    HomesActivityParameter.MessageCenterTab -> activity.router.createFragment(MessageCenterFragmentLink)
                }

                // Passing true commits while allowing state loss, so the replacement still goes
                // through if the activity's state was already saved. Making the new fragment
                // primary gives it priority for back-stack handling.
                activity.supportFragmentManager.commit(true) {
                    replace(ViewIds.home_activity_content, fragment)
                    setPrimaryNavigationFragment(fragment)
                }
            }
            is ScrollToTopTarget ->{
                // Reads the fragment now in the content container; the non-null assertion throws
                // if that view is absent. A null fragment, or one that is not ScrollableToTop,
                // leaves the screen unchanged.
                val fragment = activity.findViewById<FragmentContainerView>(ViewIds.home_activity_content)!!.getFragment<Fragment>()
                (fragment as? ScrollableToTop)?.scrollToTop()
            }
        }
    }

    companion object {
        /**
         * A fully qualified class name handed to the fragment factory, which loads it
         * reflectively, so it must match the real class name exactly.
         */
        private const val MAIN_HOME_FRAGMENT = "com.garrinia.features.home.ui.mainhome.MainHomeFragment"
    }
}
