/*
 * Converts a Redirect2 into the NavigationAction a home section should perform, or null for no
 * redirect. Home and special-home redirects keep their ids, a search keeps its query, and an
 * operation becomes a flash sale tagged with the login state. A link gets the source section
 * appended as a query parameter. It then becomes a deep link when its scheme is known, or an
 * external banner link otherwise.
 */
package app.home.di

import android.net.Uri
import app.activitylink.BannerInfo
import app.deeplink2.SchemeHolder
import app.deeplink2.fromUri
import app.home.banner3.HomeSection
import app.home.link.HomeRedirect
import app.home.link.LinkRedirect
import app.home.link.NoRedirect
import app.home.link.OperationRedirect
import app.home.link.Redirect2
import app.home.link.SearchRedirect
import app.home.link.SpecialHomeRedirect
import app.preferences.DeepLink
import app.preferences.ExternalLink
import app.preferences.FlashSale
import app.preferences.HomeScreen
import app.preferences.NavigationAction
import app.preferences.SearchResults
import app.preferences.SpecialHomeScreen
import app.route.deeplink.UriDeepLink

internal fun Redirect2.toNavigationAction(
    enterOperationAccess: HomeSection,
    isLoggedIn: Boolean,
    bannerLogoUrl: String,
    flags: Long,
): NavigationAction? {
    return when (this) {
        is SpecialHomeRedirect -> SpecialHomeScreen(homeId = homeId, moduleId = moduleId)

        is HomeRedirect -> HomeScreen(homeId = homeId, moduleId = moduleId)

        is SearchRedirect -> SearchResults(query = query)

        is OperationRedirect -> FlashSale(
            id = operationId,
            isLoggedIn = isLoggedIn,
        )

        is LinkRedirect -> {
            // The appended parameter goes only on the uri used for the deep link; the external
            // link keeps the raw link string.
            val uri = Uri.parse(link).buildUpon().apply {
                appendQueryParameter(
                    "enter_operation_access_source",
                    enterOperationAccess.name,
                )
            }.build()

            if (uri.scheme in SchemeHolder.schemeValues) {
                DeepLink(link = UriDeepLink.fromUri(uri))
            } else {
                // Bit 0x80 selects the leisure style, bit 0x40 the travel style
                val bannerType = when {
                    // Checked first, so flags 0xC0, with both bits set, yields LEISURE.
                    flags and 0x80L != 0L -> BannerInfo.BannerType.LEISURE
                    flags and 0x40L != 0L -> BannerInfo.BannerType.TRAVEL
                    else -> BannerInfo.BannerType.COMMON
                }
                ExternalLink(parameter = BannerInfo(url = link, iconUrl = bannerLogoUrl, bannerType = bannerType))
            }
        }

        NoRedirect -> null
    }
}

/**
 * Passes an empty logo url and zero flags, so a link that is not a deep link always becomes a
 * COMMON banner.
 */
internal fun Redirect2.toNavigationActionWithDefaults(
    enterOperationAccess: HomeSection,
    isLoggedIn: Boolean,
): NavigationAction? =
    toNavigationAction(enterOperationAccess, isLoggedIn, "", 0L)
