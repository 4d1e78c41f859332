/*
 * Singleton route name that keys the travel web view destination.
 */
package app.dependency

import com.dornero.vpcore.route.link.activity.ActivityName

data object TravelWebViewActivityName : ActivityName
