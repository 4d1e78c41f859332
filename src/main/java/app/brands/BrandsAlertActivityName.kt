/*
 * Marker singleton naming the brands alert destination for activity links.
 */
package app.brands

import com.dornero.vpcore.route.link.activity.ActivityName

object BrandsAlertActivityName : ActivityName
