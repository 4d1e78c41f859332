/*
 * Renders a full-width promotional banner on the checkout confirmation screen. A remote image,
 * chosen by device type, sits behind a stacked header, call-to-action button and conditions line.
 * The button is the only interactive element and passes clicks straight to the caller's lambda.
 * The composable keeps no state of its own.
 */
package checkout.confirmation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import app.bloom.colors.ThemeLocals
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.resources38.CheckoutStringIds
import app.resources38.DrawableResources
import app.uiconfiguration.DeviceType
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import coil3.compose.AsyncImage
import translation.compose.stringResource

@Composable
internal fun MgmBanner(onMgmBannerClick: () -> Unit) {

    // This is read from the theme's composition local, so the artwork follows whatever
    // configuration the enclosing theme provides.
    val uiConfiguration = ThemeLocals.configuration.current

    // Tablets and phones get different banner artwork
    val url = if (uiConfiguration.deviceType == DeviceType.Tablet)
        "https://media.shop.example/v1/media/d630d2c8-6d5a-4b16-b72d-e476fb55545c"
    else
        "https://media.shop.example/v1/media/76753e6b-05f5-495b-af02-6b16abdb4b53"

    // Box children are layered in declaration order, so the image is drawn first and the text
    // column is painted over it.
    Box(
        modifier = Modifier.fillMaxSize().wrapContentHeight(),
        contentAlignment = Alignment.TopStart,
    ) {
        // If loading fails, the bundled fallback drawable is painted instead. Crop fills the
        // bounds by trimming edges rather than letterboxing. A null description makes
        // accessibility services skip the image and rely on the text.
        AsyncImage(
            model = url,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            error = painterResource(DrawableResources.mgm_banner_fallback_background),
            contentScale = ContentScale.Crop,
        )

        // Bottom-centre alignment places the column over the lower part of the image.
        Column(modifier = Modifier
            .align(Alignment.BottomCenter)
            .padding(top = BloomDimens.Spacing.spacingXLarge),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally) {

            // The title style keeps its base settings but is forced to 32sp size, 39sp line height
            // and W900 weight.
            Text(
                text = stringResource(CheckoutStringIds.checkout_confirmation_mgmbanner_header),
                color = ThemeLocals.colors.current.content.neutral.primary,
                style = ThemeLocals.typography.current.titleM.copy(fontSize = 32.sp, lineHeight = 39.sp, fontWeight = FontWeight.W900),
                modifier = Modifier.padding(horizontal = BloomSpacingValues.medium)
            )

            themedButton(
                label = stringResource(CheckoutStringIds.checkout_confirmation_mgmbanner_cta),
                onClick = onMgmBannerClick,
                modifier = Modifier.padding(top = BloomSpacingValues.medium),
                size = ButtonSize.M,
            )

            // Small padding on all sides keeps the fine print off the image edges.
            Text(
                text = stringResource(CheckoutStringIds.checkout_confirmation_mgmbanner_conditions),
                color = ThemeLocals.colors.current.content.neutral.primary,
                style = ThemeLocals.typography.current.bodySRegular,
                modifier = Modifier.padding(BloomSpacingValues.small),
            )
        }
    }
}
