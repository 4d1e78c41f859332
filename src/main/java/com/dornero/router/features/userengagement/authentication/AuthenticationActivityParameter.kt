package com.dornero.router.features.userengagement.authentication

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.deeplink.DeepLink

import kotlinx.parcelize.Parcelize

/**
 * Sealed, so a when over these four cases is exhaustive without an else branch.
 */
sealed interface AuthenticationActivityParameter : ParcelableParameter {
    @Parcelize
    data class ActivityLinkParameter(
        val activityLink: ActivityLink
    ) : AuthenticationActivityParameter

    @Parcelize
    data class DeepLinkParameter(
        val deepLink: DeepLink
    ) : AuthenticationActivityParameter

    /**
     * AuthenticationActivityLink falls back to this when no parameter is given.
     */
    @Parcelize
    object DefaultParameter : AuthenticationActivityParameter

    /**
     * The registration link's: the step form opened for a sign-up, which ends at home as the
     * default does.
     */
    @Parcelize
    object Registration : AuthenticationActivityParameter
}
