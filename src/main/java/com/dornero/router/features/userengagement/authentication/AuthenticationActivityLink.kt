/*
 * Parcelable activity link that carries an authentication parameter, DefaultParameter unless one
 * is given, together with a fixed activity name.
 */
package com.dornero.router.features.userengagement.authentication

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName

import app.route.activity2.DefaultActivityName

import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthenticationActivityLink(
    override val parameter: AuthenticationActivityParameter = AuthenticationActivityParameter.DefaultParameter
) : ActivityLink {
    /**
     * Every link gets this same name; only the parameter tells links apart.
     */
    override val activityName: ActivityName = DefaultActivityName
}
