/*
 * Parcelable link naming the homes activity and typed as an AuthenticatedActivityLink; with no
 * argument it carries a HomeTab with every field defaulted.
 */
package com.dornero.router.features.navigation.homeui.homes

import com.dornero.router.activitylink.AuthenticatedActivityLink
import kotlinx.parcelize.Parcelize
import navigation.HomesActivityName

@Parcelize
data class AuthenticatedHomesActivityLink(
    override val parameter: HomesActivityParameter = HomesActivityParameter.HomeTab(),
) : AuthenticatedActivityLink {
    override val activityName = HomesActivityName.HomesActivity
}
