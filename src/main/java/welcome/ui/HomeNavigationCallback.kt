/*
 * Receives whether the home screen may load. On true it finishes the welcome activity and starts
 * the homes screen from an intent built with the router. On false it does nothing.
 */
package welcome.ui

import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import com.dornero.router.features.navigation.homeui.homes.HomesIntentBuilder

class HomeNavigationCallback(val activity: WelcomeActivity) : (Boolean) -> Unit {
    override fun invoke(canLoadHome: Boolean) {
        if (canLoadHome) {
            activity.finish()
            activity.router.apply {
                activity.startActivity(HomesIntentBuilder(this).createIntent(activity))
            }
        }
    }
}
