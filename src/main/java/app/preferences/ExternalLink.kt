/*
 * A navigation action that carries a BannerInfo as its parameter.
 */
package app.preferences

import app.activitylink.BannerInfo

internal data class ExternalLink(
    val parameter: BannerInfo,
) : NavigationAction()
