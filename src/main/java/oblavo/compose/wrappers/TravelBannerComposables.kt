/*
 * Renders a tappable travel banner card: an image from the parameter's picture URL above a row
 * holding the title, the subtitle and an arrow icon. TravelBannerWithClick builds the Coil image
 * request and painter, then passes them, with the parameter and the callback, to
 * TravelBannerImage. TravelBannerImage lays out the card and calls TravelBannerText for the text
 * row. A tap anywhere on the card sends the parameter's link and tracking destination to the
 * callback. Padding and image height switch between tablet and phone values based on the device
 * type from LocalUiConfiguration.
 */
package oblavo.compose.wrappers

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.allowHardware
import com.dornero.bloom.theme.BloomDimens
import catalog.insertmodels.TravelBannerParameter
import app.uiconfiguration.DeviceType
import app.resources64.DrawableIds
import app.theme.LocalUiConfiguration
import app.theme.StaticColors
import app.theme.colors
import app.theme.typography

@Composable
fun TravelBannerImage(
    parameter: TravelBannerParameter,
    painter: AsyncImagePainter,
    onClick: (TravelBannerItemClickEventArgs) -> Unit
) {
    // Only the Tablet device type counts as tablet; every other type gets the phone layout.
    val isTablet = LocalUiConfiguration.current.deviceType == DeviceType.Tablet
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = if (isTablet) {
                BloomDimens.Spacing.tabletSpacing
            } else {
                BloomDimens.Spacing.phoneSpacing
            }, vertical = BloomDimens.Spacing.phoneSpacing)
            .shadow(elevation = 8.dp, ambientColor = StaticColors.shadow, spotColor = StaticColors.shadow)
            .clip(RoundedCornerShape(topStart = 6.dp, topEnd = 6.dp))
            .background(color = Color.White)
            .clickable {
                // New click args are built on each tap from the parameter's current link and
                // tracking destination.
                onClick(TravelBannerItemClickEventArgs(parameter.link, parameter.trackingDestination))
            }
            .testTag("TravelBanner"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val defaultHeight = 110.dp
        val tabletHeight = 260.dp
        // The image is 260dp tall on tablets and 110dp elsewhere; its width always fills the card.
        val height = if(isTablet) tabletHeight else defaultHeight
        Image(
            painter = painter,
            contentDescription = parameter.title,
            modifier = Modifier
                .fillMaxWidth()
                .height(height),
            alignment = Alignment.TopCenter,
            contentScale = ContentScale.Crop
        )
        TravelBannerText(parameter)
    }
}

@Composable
fun TravelBannerText(
    parameter: TravelBannerParameter
) {

    Row(
        modifier = Modifier
            .background(color = Color.White),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the texts all width left after the arrow, which keeps the arrow at the
        // right edge.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            Text(
                text = parameter.title,
                modifier = Modifier.padding(
                    start = BloomDimens.Spacing.phoneSpacing,
                    top = BloomDimens.Spacing.phoneSpacing
                ),
                color = colors.content.brand.primary,
                textAlign = TextAlign.Start,
                style = typography.bodyMRegular
            )
            Text(
                text = parameter.subtitle,
                modifier = Modifier.padding(
                    start = BloomDimens.Spacing.phoneSpacing,
                    bottom = BloomDimens.Spacing.phoneSpacing
                ),
                color = colors.content.neutral.primary,
                textAlign = TextAlign.Start,
                style = typography.bodyMRegular,
            )
        }
        // No start padding is given here, because the text column already supplies the gap.
        Image(
            painter = painterResource(DrawableIds.ic_long_arrow_right),
            contentDescription = null,
            modifier = Modifier.padding(
                top = BloomDimens.Spacing.phoneSpacing,
                end = BloomDimens.Spacing.phoneSpacing,
                bottom = BloomDimens.Spacing.phoneSpacing
            )
        )
    }

}

@Composable
fun TravelBannerWithClick(
    parameter: TravelBannerParameter,
    onClick: (TravelBannerItemClickEventArgs) -> Unit
) {
    val context = LocalContext.current
    val imageRequest = ImageRequest.Builder(context)
        .apply{
            // The picture URL is the request data, which Coil loads asynchronously.
            data(parameter.pictoUrl)
            // Hardware bitmaps are turned off, so Coil decodes a software bitmap.
            allowHardware(false)
        }
        .build()
    // The painter is remembered across recompositions and shows nothing until loading succeeds.
    val painter = rememberAsyncImagePainter(model = imageRequest)
    TravelBannerImage(parameter, painter, onClick)
}
