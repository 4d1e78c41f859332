/*
 * Builds the Intent that opens the homes screen. Each call to homeNavigator wraps the injected
 * LinkRouter in a new HomesIntentBuilder, and buildHomeIntent asks that builder for a clear-top
 * Intent for the given activity.
 */
package home.navigation

import android.app.Activity
import android.content.Intent
import com.dornero.router.features.navigation.homeui.homes.HomesIntentBuilder
import com.dornero.vpcore.route.LinkRouter
import javax.inject.Inject

class HomeNavigator @Inject constructor(private val linkRouter: LinkRouter) {

    fun homeNavigator() =  HomesIntentBuilder(linkRouter)

    fun buildHomeIntent(activity: Activity): Intent {
        return homeNavigator().createClearTopIntent(activity)
    }
}
