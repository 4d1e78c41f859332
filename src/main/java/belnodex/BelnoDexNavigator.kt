/*
 * Opens the SeltaRia screen for a sale, either as a fragment in a given container or as a new
 * activity, depending on an A/B test variant. Both paths build their link through the injected
 * LinkRouter.
 */
package belnodex

import android.app.Activity
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import abtest.AbTestConsumerE
import app.seltaria.link.SeltaRiaActivityLink
import app.seltaria.link.SeltaRiaActivityParameter
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.route.LinkRouter
import seltaria.SeltaRiaFragmentLink
import seltaria.SeltaRiaFragmentParameter
import javax.inject.Inject

class BelnoDexNavigator @Inject constructor(
    private val linkRouter: LinkRouter,
    private val tabBarOnFSUseCase: AbTestConsumerE,
) {

    fun navigate(
        activity: Activity,
        saleId: String,
        belnoDexType: BelnoDexType,
        @IdRes belnoDexContainerId: Int,
        fragmentManager: FragmentManager,
        addToBackStack: Boolean,
    ) {

        // Only this variant takes the fragment path; any other result, including no assignment,
        // starts the activity instead.
        if (tabBarOnFSUseCase.abTestManager.hasVariant("sales_ab_tabbar_android", "var3_new_with_auth_fix")) {
            linkRouter.createFragment(SeltaRiaFragmentLink(SeltaRiaFragmentParameter(saleId, belnoDexType)))
                .also {
                    fragmentManager.commit {
                        if (addToBackStack) {
                            addToBackStack(null)
                        }
                        // Replacing rather than adding leaves one fragment in the container, and
                        // when addToBackStack is set, back navigation restores the previous one.
                        replace(belnoDexContainerId, it)
                        setPrimaryNavigationFragment(it)
                    }
                }
        } else {
            linkRouter.createIntent(activity, SeltaRiaActivityLink(SeltaRiaActivityParameter(saleId, belnoDexType)))
                .let {
                    activity.startActivity(it)
                }
        }
    }
}
