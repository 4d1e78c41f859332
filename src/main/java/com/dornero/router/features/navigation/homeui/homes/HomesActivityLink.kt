/*
 * Parcelable ActivityLink for the homes activity, with the same name and default HomeTab parameter
 * as the authenticated variant but the plain link type.
 */
package com.dornero.router.features.navigation.homeui.homes

import com.dornero.vpcore.route.link.activity.ActivityLink
import kotlinx.parcelize.Parcelize
import navigation.HomesActivityName

@Parcelize
data class HomesActivityLink(
    override val parameter: HomesActivityParameter = HomesActivityParameter.HomeTab(),
) : ActivityLink {
    override val activityName = HomesActivityName.HomesActivity
}
