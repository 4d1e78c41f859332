/*
 * Each test calls a redirect's mapping for the homepage section and compares the resulting
 * navigation action by equality, or checks for null.
 */
package app.home.di

import app.activitylink.BannerInfo
import app.home.banner3.HomeSection
import app.home.link.LinkRedirect
import app.home.link.NoRedirect
import app.home.link.OperationRedirect
import app.home.link.SpecialHomeRedirect
import app.preferences.DeepLink
import app.preferences.ExternalLink
import app.preferences.FlashSale
import app.preferences.SpecialHomeScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * What a home banner's redirect opens.
 */
@RunWith(RobolectricTestRunner::class)
class NavTargetMapperTest {

    private val section = HomeSection.Homepage

    @Test
    fun redirectsToHomesAndSalesCarryTheirIdsAndTheLoginStatus() {
        // Both ids pass through unchanged, and the login flag, false here, does not appear in
        // SpecialHomeScreen.
        assertEquals(SpecialHomeScreen(3, 31), SpecialHomeRedirect(3, 31, "").toNavigationActionWithDefaults(section, false))
        // The operation id and the login flag, true here, become FlashSale's two fields.
        assertEquals(FlashSale("OP1", true), OperationRedirect("OP1", "").toNavigationActionWithDefaults(section, true))
        // NoRedirect maps to no action, so such a banner opens nothing.
        assertNull(NoRedirect.toNavigationActionWithDefaults(section, true))
    }

    @Test
    fun appLinksAreDeepLinksWithTheSectionAndOtherLinksBannersStyledByTheFlags() {
        val deepLink = LinkRedirect("appvp://sale/12").toNavigationActionWithDefaults(section, false) as DeepLink
        // An appvp link becomes a DeepLink whose URI gains the section's name, "Homepage", as
        // enter_operation_access_source.
        assertEquals("Homepage", deepLink.link.parameter.uri.getQueryParameter("enter_operation_access_source"))

        // The leisure bit wins over the travel bit.
        val banner = LinkRedirect("https://site.example/page").toNavigationAction(section, false, "logo.png", 0xC0L)
        // 0xC0 holds both the 0x80 and 0x40 bits. The line below gives TRAVEL for 0x40 alone, so
        // 0x80 is the bit read as LEISURE.
        assertEquals(ExternalLink(BannerInfo("https://site.example/page", "logo.png", BannerInfo.BannerType.LEISURE)), banner)
        assertEquals(BannerInfo.BannerType.TRAVEL, (LinkRedirect("https://a.example").toNavigationAction(section, false, "", 0x40L) as ExternalLink).parameter.bannerType)
    }
}
