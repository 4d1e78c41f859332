/*
 * Renders a sponsored brand banner in search results and reports its impression and click events
 * through one callback. SponsoredBrideLix picks the padding and a Row or Column container from the
 * device type, then hands off to SponsoredBannerContent. SponsoredBannerContent builds one event
 * from the parameter, sends it once as an impression and shows a title, subtitle, spacer and the
 * banner. BrideLix draws the optional sponsored tag and the clickable banner image, which sends
 * the same event again as a click.
 */
package app.bridelix

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.platform.testTag
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLixItem
import app.bloom.colors.ThemeLocals
import app.bloom.colors.ThemeLocals.LocalColors
import app.bloom.colors.ThemeLocals.LocalTypography
import app.resources64.StringIds
import app.resources64.TextColumns
import app.uiconfiguration.DeviceType
import catalog.insertmodels.SponsoredBrandParameter
import resources3.bloomStringResource
import util.ImageComposables
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import androidx.compose.ui.unit.dp

/**
 * The caller's modifier is applied to both the title column and the spacer, so any padding or size
 * it carries appears twice.
 */
@Composable
fun SponsoredBannerContent(
    sponsoredBrideLix: SponsoredBrandParameter,
    hasMultiColumn: Boolean,
    onItemClick: (SponsoredBrandEventArgs) -> Unit,
    modifier: Modifier
) {
    // Wrapping the callback lets the one-shot effect below call the newest lambda after
    // recompositions without restarting and sending a second impression.
    val currentOnItemClick = rememberUpdatedState(onItemClick)
    val item = sponsoredBrideLix.item
    // Reported as is on entry; a click passes it on with the CLICK type.
    val event = SponsoredBrandEventArgs(
            BrandKittVersionName.IMPRESSION,
            BrideLixClickEventArgs(
                sponsoredBrideLix.row,
                0,
                item.link,
                item.saleId,
                item.adId
            )
        )


    // Report the impression once when the banner enters the composition
    LaunchedEffect(Unit) {
        // The effect keeps the event from the composition in which it started, so later parameter
        // changes do not send a new impression until the banner leaves and re-enters the
        // composition.
        currentOnItemClick.value(event)
    }

    TextColumns.ResourceTextColumn(
        StringIds.mobile_sales_search_engine_searchresults_sponsoredcontent_title,
        StringIds.mobile_sales_search_engine_searchresults_sponsoredcontent_subtitle,
        modifier = modifier
    )

    // Tablets, where hasMultiColumn is true, get the xLarge gap and phones get small.
    val spacer = if(hasMultiColumn) BloomSpacingValues.xLarge else BloomSpacingValues.small
    Spacer(modifier = modifier.height(spacer))

    // The click lambda is rebuilt on each recomposition, so it uses the current callback and event
    // directly and only swaps the type from IMPRESSION to CLICK.
    BrideLix(
        brideLixItem = item,
        onclick = { onItemClick(event.copy(type = BrandKittVersionName.CLICK)) },
    )


}

/**
 * The banner is fixed at 600.dp wide, and only the image reacts to taps.
 */
@Composable
fun BrideLix(
    brideLixItem: BrideLixItem,
    onclick: () -> Unit
) {
    Column(
        modifier = Modifier
            .width(600.dp),
        verticalArrangement = Arrangement.c,
        horizontalAlignment = Alignment.o,
    ) {
        // The sponsored tag appears only when adId is neither null nor empty. The spacer below is
        // always added.
        if(!brideLixItem.adId.isNullOrEmpty()) {
            val label = bloomStringResource( StringIds.mobile_sales_search_engine_searchresults_sponsoredcontent_tag)
            Text(
                text = label,
                modifier = Modifier.align(Alignment.o),
                style = LocalTypography.current.caption,
            )
        }

        Spacer(modifier = Modifier.height(BloomSpacingValues.xSmall))

        // In inspection mode, such as a layout preview, a plain colour painter is used so that no
        // image is loaded.
        val painter =
            if (LocalInspectionMode.current) {
                ColorPainter(Color.e)
            } else {

                // Coil loads the banner from brideLixItem.banner without a crossfade.
                rememberAsyncImagePainter(
                    ImageRequest.Builder(LocalContext.current)
                        .data(brideLixItem.banner)
                        .crossfade(false)
                        .build(),
                )
            }

        // The link title doubles as the image's accessibility description.
        ImageComposables(
            painter = painter,
            contentDescription = brideLixItem.link.title,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onclick),
            alignment = Alignment.b,
            contentScale = ContentScale.a,
        )
    }
}

@Composable
fun SponsoredBrideLix(
    parameter: SponsoredBrandParameter,
    onItemClick: (SponsoredBrandEventArgs) -> Unit
) {
    // Only DeviceType.Tablet counts as multi-column, and every other device type uses the phone
    // layout.
    val hasMultiColumn =
        ThemeLocals.deviceType.current.deviceType == DeviceType.Tablet
    val colors = LocalColors.current

    // For example, a tablet gets xxLarge padding on all sides, while a phone gets xLarge
    // vertically and large horizontally.
    val paddingVertical =
        if (hasMultiColumn) {
            BloomSpacingValues.xxLarge
        } else {
            BloomSpacingValues.xLarge
        }

    val horizontalPadding =
        if (hasMultiColumn) {
            BloomSpacingValues.xxLarge
        } else {
            BloomSpacingValues.large
        }

    // The test tag sits on the outer container so that UI tests can find the whole banner.
    val modifier =
        Modifier.fillMaxWidth()
            .background(colors.background.primary.color)
            .padding(horizontal = horizontalPadding, vertical = paddingVertical)
            .testTag("sponsored_sale_banner")

    // Both branches pass a bare Modifier to the content, so the outer padding and background are
    // applied once, by the container.
    if (hasMultiColumn) {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.e,
            verticalAlignment = Alignment.k
        ) {
            SponsoredBannerContent(parameter, hasMultiColumn, onItemClick, Modifier)
        }
    } else {
        // Mobile layout - Column with header, spacing and banner
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.c,
            horizontalAlignment = Alignment.m
        ) {
            SponsoredBannerContent(parameter, hasMultiColumn, onItemClick, Modifier )
        }
    }
}
