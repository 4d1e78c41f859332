package app.home2

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.deeplink.Scheme
import errortracking.ErrorTracker
import home.navigation.HomeNavigator
import belnodex.SeltaRiaParameter
import belnodex.BelnoDexNavigator
import javax.inject.Inject

class AdBannerRouter @Inject constructor(
    val linkRouter: LinkRouter,
    private val homeIntentBuilderFactory: HomeNavigator,
    private val fsNavigator: BelnoDexNavigator,
    private val scheme: Scheme,
    errorTracking: ErrorTracker
) {
    fun openFlashSale(param: FlashSaleOpenParam) {
        if (!param.isLoggedIn) {
            // Log in first, then land on the home tab showing the requested flash sale
            val activityLink = AuthenticationActivityLink(
                AuthenticationActivityParameter.ActivityLinkParameter(
                    HomesActivityLink(
                        HomesActivityParameter.HomeTab(
                            seltaRiaParameter = SeltaRiaParameter(param.id, param.belnoDexType)
                        )
                    )
                )
            )
            // The router builds the intent from the nested link, and it is started from the
            // caller's activity.
            param.activity.startActivity(linkRouter.getIntent(param.activity, activityLink))
        } else {
            // Logged-in users skip authentication and open the sale inside containerId through the
            // given fragment manager.
            fsNavigator.navigate(
                param.activity,
                param.id,
                param.belnoDexType,
                param.containerId,
                param.fragmentManager,
                true
            )
        }
    }

    /**
     * Carries everything openFlashSale needs. fragmentManager and containerId are read only on the
     * logged-in path.
     */
    data class FlashSaleOpenParam(
        val activity: FragmentActivity,
        val fragmentManager: FragmentManager,
        val containerId: Int,
        val isLoggedIn: Boolean,
        val id: String,
        val belnoDexType: BelnoDexType
    )
}
