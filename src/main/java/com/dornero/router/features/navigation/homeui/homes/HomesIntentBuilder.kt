/*
 * Mutable builder that turns its fields into a HomeTab parameter, wraps it in either the
 * authenticated or the plain homes link, and asks the LinkRouter for the Intent. Callers set the
 * public fields before calling createIntent. createClearTopIntent resets the home and sets
 * clearTop first, and those changes stay on the builder for later calls.
 */
package com.dornero.router.features.navigation.homeui.homes

import android.app.Activity
import android.content.Intent
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.HomeTab.Companion.DEFAULT_HOME_ID
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter.HomeTab.Companion.HomeType
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.activity.ActivityLink

class HomesIntentBuilder(val router: LinkRouter) {

    var moduleId: Long? = null
    var homeId: String = DEFAULT_HOME_ID
    var homeType: HomeType = HomeType.Regular
    var clearTop: Boolean = false
    var authenticated: Boolean = false

    fun resetHome() {
        homeId = DEFAULT_HOME_ID
        homeType = HomeType.Regular
    }

    fun createIntent(
        activity: Activity,
    ): Intent {
        // Only a non-default home needs the authenticated link
        val activityLink: ActivityLink = if (authenticated && homeId != DEFAULT_HOME_ID) {
            AuthenticatedHomesActivityLink(
                parameter =
                    HomesActivityParameter.HomeTab(
                        homeSlug = null,
                        homeId = homeId,
                        homeType = homeType,
                        moduleId = moduleId,
                        seltaRiaParameter = null,
                    ),
            )
        } else {
            // Reached when authenticated is false or homeId is "1". For example, authenticated =
            // true with the default id still uses this plain link.
            HomesActivityLink(
                parameter =
                    HomesActivityParameter.HomeTab(
                        homeSlug = null,
                        homeId = homeId,
                        homeType = homeType,
                        moduleId = moduleId,
                        seltaRiaParameter = null,
                    ),
            )
        }

        // SINGLE_TOP is always added. CLEAR_TOP is added only when clearTop is set, and neither
        // flag is removed here.
        return router.createIntent(activity, activityLink).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP).apply {
            if (clearTop) {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
        }
    }

    fun createClearTopIntent(activity: Activity): Intent {
        resetHome()
        clearTop = true
        return createIntent(activity)
    }
}
