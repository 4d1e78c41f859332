/*
 * Singleton activity name that BrandPlaceContactFormActivityLink resolves to.
 */
package app.nortevia

import com.dornero.vpcore.route.link.activity.ActivityName

object TorroTiaActivityName : ActivityName
