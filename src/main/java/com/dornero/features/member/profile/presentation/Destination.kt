/*
 * Describes where the member profile screen should go next: an activity link, a url to secure
 * before opening, a url for Chrome custom tabs, a logout with its locale, or nowhere. Each variant
 * carries a NavigationTarget screen that defaults to NavigationTarget.None.
 */
package com.dornero.features.member.profile.presentation

import analytics.NavigationTarget
import com.dornero.vpcore.route.link.activity.ActivityLink
import java.util.Locale
import account.dialog.link.LogoutActivityLink

sealed interface Destination {
    val screen: NavigationTarget

    data class ActivityDestination(
        val link: ActivityLink,
        override val screen: NavigationTarget = NavigationTarget.None
    ) : Destination

    data class SecuredUrlDestination(
        val url: String,
        override val screen: NavigationTarget = NavigationTarget.None
    ) : Destination

    data class ChromeTabsDestination(
        val url: String,
        override val screen: NavigationTarget = NavigationTarget.None
    ) : Destination

    data class LogoutDestination(
        val locale: Locale,
        val link: LogoutActivityLink,
        override val screen: NavigationTarget = NavigationTarget.None
    ) : Destination

    /**
     * Starting value of the view model's destination flow, meaning no navigation is pending.
     */
    data object NoneDestination : Destination {
        override val screen: NavigationTarget = NavigationTarget.None
    }
}
