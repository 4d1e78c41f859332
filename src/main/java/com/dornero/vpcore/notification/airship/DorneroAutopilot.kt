/*
 * Supplies the Airship SDK configuration through an Autopilot subclass. The override e wraps the
 * Application in the app theme and reads four credential strings from resources. It fills the
 * object from AirshipConfigOptions.a_2() with those strings, two notification icons, the EU site
 * value and the URL pattern list, then returns what b() builds from it. The override a receives
 * the UAirship instance and calls q on its h.
 */
package com.dornero.vpcore.notification.airship

import resources.AirshipStrings
import resources.AppThemes
import notifications.AirshipContextHelper

import android.app.Application
import android.content.Context
import android.view.ContextThemeWrapper

import com.urbanairship.AirshipConfigOptions
import com.urbanairship.Autopilot
import com.urbanairship.UAirship

class DorneroAutopilot : Autopilot() {

    @JvmField
    val allowedUrlPatterns = arrayOf(
        "norsania://*",
        "appvp://*",
        "vexapp://*",
        "https://*.norsania.com/*",
        "https://*.norsania.es/*",
        "https://*.norsania.it/*",
        "https://*.dornero.com/*",
        "https://*.dornero.fr/*",
        "https://*.dornero.de/*",
        "https://*.dornero.es/*",
        "https://*.dornero.it/*",
        "https://*.dornero.uk/*",
        "https://*.dornero.at/*",
        "https://*.dornero.be/*",
        "https://*.dornero.nl/*",
        "https://*.dornero.lu/*",
        "https://play.google.com/store/apps/details?id=com.garrinia",
        "https://play.google.com/store/apps/details?id=com.norsania.norsania",
        "https://play.google.com/store/apps/details?id=com.norsania.it",
        "https://play.google.com/store/apps/details?id=vex.android"
    )

    override fun e(baseContext: Application): AirshipConfigOptions {
        // Both icon lookups receive this wrapped context, so any theme attribute they resolve
        // comes from AppTheme rather than the application's default theme.
        val context: Context = ContextThemeWrapper(baseContext, AppThemes.AppTheme)
        val developmentAppKey = context.getString(AirshipStrings.airship_development_app_key)
        val developmentAppSecret = context.getString(AirshipStrings.airship_development_app_secret)
        val productionAppKey = context.getString(AirshipStrings.airship_production_app_key)
        val productionAppSecret = context.getString(AirshipStrings.airship_production_app_secret)
        // App keys and secrets come from string resources; site is EU
        return AirshipConfigOptions.a_2().apply {
            e = developmentAppKey
            f = developmentAppSecret
            c = productionAppKey
            d = productionAppSecret

            p = true

            y = AirshipContextHelper.getNotificationIcon(context)
            A = AirshipContextHelper.getNotificationLargeIcon(context)
            s = 6

            H = "EU"

            // asList gives a fixed-size List view backed by the array.
            k = allowedUrlPatterns.asList()

            o = true
        }.b()
    }

    override fun a(airship: UAirship) {
        airship.h.q()
    }
}
