/*
 * Builds the upcoming-banners section of checkout confirmation. Optional UpcomingBanners data is
 * mapped to Banner items, then shown on a grey panel under a title and subtitle, followed by a
 * banner list with a redirect call to action. UpcomingBannersList picks BannerListLarge on tablets
 * and BannerList otherwise. Both lists receive identical padding and a RedirectConfig from
 * createCta. Banner taps report the banner's operationId through onBannerClick, and redirect taps
 * call onRedirectClick.
 */
package checkout.confirmation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.sp
import app.bloom.colors.GreyColors
import androidx.compose.ui.text.font.FontWeight
import app.bloom.colors.ThemeLocals
import app.resources38.CheckoutStringIds
import app.uiconfiguration.DeviceType
import app.uiconfiguration.UIConfiguration
import app.widgets.checkWarningTheme
import compose.productsselection.BannerList
import compose.productsselection.BannerListLarge
import compose.productsselection.Banner
import compose.productsselection.RedirectConfig
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.ixrelio.abstraction.v3.UpcomingBanners
import coil3.compose.rememberAsyncImagePainter
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import translation.compose.stringResource

/**
 * Expression body: the if/else returns whichever list composable runs. The branches differ only in
 * which list is called, so padding or redirect changes must be made in both.
 */
@Composable
internal fun UpcomingBannersList(
    uiConfiguration: UIConfiguration,
    list: ImmutableList<Banner>,
    onRedirectClick: () -> Unit
) =
    if (uiConfiguration.deviceType == DeviceType.Tablet)
        BannerListLarge(
            banners = list,
            contentPadding = PaddingValues(horizontal = BloomSpacingValues.small, vertical = BloomSpacingValues.SPACING_9),
            redirection = createCta(onRedirectClick),
            showRedirection = true
        )
    else
        BannerList(
            banners = list,
            contentPadding = PaddingValues(horizontal = BloomSpacingValues.small, vertical = BloomSpacingValues.SPACING_9),
            redirection = createCta(onRedirectClick),
            showRedirection = true
        )

@Composable
internal fun UpcomingBanners(
    banners: UpcomingBanners?,
    onBannerClick: (deeplink: String) -> Unit,
    onRedirectClick: () -> Unit
) {
    val uiConfiguration = ThemeLocals.configuration.current
    // Ids come from list position, so the third banner gets id 2. Ids are unique within one list
    // but shift when order changes. rememberAsyncImagePainter is called per item inside
    // mapIndexed, so the number of remember calls follows the banner count. A null section or null
    // list yields an empty list, but the title, subtitle and call to action still render.
    val bannerList = banners?.banners?.mapIndexed { index, banner ->
        Banner(
            id = index.toLong(),
            image = rememberAsyncImagePainter(banner.image),
            listener = { onBannerClick(banner.operationId) }
        )
    } ?: listOf()

    // Converted to the ImmutableList type that UpcomingBannersList requires.
    val mutableBanners = bannerList.toImmutableList()

    // Receives the packed value of the same grey used as the section background below.
    checkWarningTheme(GreyColors.colorTwo.value.toLong())

    // Background comes before padding, so the grey also fills the large vertical padding.
    Box(
        modifier = Modifier
            .background(color = GreyColors.colorTwo, shape = RectangleShape)
            .padding(vertical = BloomSpacingValues.large),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(CheckoutStringIds.checkout_confirmation_upcomingbanners_title),
                color = ThemeLocals.colors.current.content.neutral.primary,
                style = ThemeLocals.typography.current.titleL.copy(fontSize = 24.sp, lineHeight = 29.sp),
                modifier = Modifier
                    .padding(horizontal = BloomSpacingValues.small)
            )

            // An explicit fontWeight takes precedence over the style's weight, giving W200. The
            // large bottom padding separates the subtitle from the list.
            Text(
                text = stringResource(CheckoutStringIds.checkout_confirmation_upcomingbanners_subtitle),
                color = ThemeLocals.colors.current.content.neutral.primary,
                fontWeight = FontWeight.W200,
                style = ThemeLocals.typography.current.subtitleL,
                modifier = Modifier
                    .padding(
                        start = BloomSpacingValues.small,
                        end = BloomSpacingValues.small,
                        bottom = BloomSpacingValues.large
                    )
            )

            UpcomingBannersList(uiConfiguration, mutableBanners, onRedirectClick)
        }
    }
}

/**
 * Must be composable because it reads a string resource and a theme colour. It runs during
 * composition in whichever branch UpcomingBannersList takes.
 */
@Composable
internal fun createCta(onRedirectClick: () -> Unit): RedirectConfig {
    return RedirectConfig(
        redirectText = stringResource(CheckoutStringIds.checkout_confirmation_upcomingbanners_cta),
        redirectTextColor = ThemeLocals.colors.current.content.neutral.primary,
        onRedirectClick = onRedirectClick
    )
}
