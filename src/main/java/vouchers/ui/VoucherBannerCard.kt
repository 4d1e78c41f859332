/*
 * Draws a promotional banner: a cropped background image with a title, subtitle, call-to-action
 * button and conditions text stacked at its bottom. The device type read from the theme picks a
 * BannerConfiguration, which sets the banner's aspect ratio and the vertical gaps between
 * elements. Every string has a localized default, but the click handler must be supplied. The Box
 * layers the Column over the image, and both fill the box, so the texts and button sit on top of
 * the picture.
 */
package vouchers.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bloom.colors.LorviToTheme
import app.bloom.colors.ThemeLocals
import app.button.style.themedButton
import app.resources13.CheckoutStringIds
import app.resources13.DrawableResources
import app.uiconfiguration.DeviceType
import translation.compose.stringResource

@Composable
fun VoucherBanner(
    modifier: Modifier = Modifier,
    title: String = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_image_text_1),
    subtitle: String = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_image_text_2),
    conditions: String = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_mgmbanner_conditions),
    ctaText: String = stringResource(CheckoutStringIds.checkout_myvoucher_revamp_image_cta),
    onCtaClick: () -> Unit,
) {
    val deviceType = ThemeLocals.configuration.current.deviceType
    // This is rebuilt only when the device type changes, so other recompositions reuse the same
    // configuration. For example, a tablet gets aspectRatio 1.6, so a 480 dp wide banner is 300 dp
    // tall, while a phone gets 1 and the banner is square.
    val config = remember(deviceType) {
        // The when has no else branch and is used as the lambda's value, so it compiles only while
        // Tablet and Phone cover every DeviceType case.
        when (deviceType) {
            DeviceType.Tablet -> BannerConfiguration(
                aspectRatio = 1.6f,
                titleButtonSpacing = 30f,
                buttonConditionsSpacing = 24f,
                bottomSpacing = 35f,
            )

            DeviceType.Phone -> BannerConfiguration(
                aspectRatio = 1f,
                titleButtonSpacing = 16f,
                buttonConditionsSpacing = 16f,
                bottomSpacing = 24f,
            )
        }
    }

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier.aspectRatio(config.aspectRatio),
    ) {
        // A null contentDescription makes accessibility services skip the image. Crop with
        // TopCenter fills the box and trims overflow evenly from the sides or from the bottom, so
        // the top of the picture always stays visible.
        Image(
            painter = painterResource(DrawableResources.mgm_banner),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            alignment = Alignment.TopCenter,
            modifier = Modifier.fillMaxSize(),
        )

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier.fillMaxSize(),
        ) {
            // Pushes the texts and the button to the bottom of the banner
            Spacer(modifier = Modifier.weight(1f))

            Text(
                text = title,
                modifier = Modifier.padding(
                    horizontal = LorviToTheme.dimensions.spacingSmall,
                    vertical = 0.dp,
                ),
                color = LorviToTheme.colors.content.neutral.primary,
                textAlign = TextAlign.Center,
                style = LorviToTheme.typography.selectionS,
            )

            Text(
                text = subtitle,
                modifier = Modifier.padding(
                    horizontal = LorviToTheme.dimensions.spacingSmall,
                    vertical = 0.dp
                ),
                color = LorviToTheme.colors.content.neutral.primary,
                textAlign = TextAlign.Center,
                style = LorviToTheme.typography.selectionS,
            )

            // The spacings are stored as plain floats and converted to dp here. For example, the
            // gap between the subtitle and the button is 16 dp on a phone and 30 dp on a tablet.
            Spacer(modifier = Modifier.height(config.titleButtonSpacing.dp))

            themedButton(
                label = ctaText,
                onClick = onCtaClick,
            )

            Spacer(modifier = Modifier.height(config.buttonConditionsSpacing.dp))

            // Unlike the title and subtitle, this text has no TextAlign.Center, so its wrapped
            // lines start-align within the text's own bounds, while the Column still centres the
            // block as a whole.
            Text(
                text = conditions,
                modifier = Modifier.padding(
                    horizontal = LorviToTheme.dimensions.spacingSmall,
                    vertical = 0.dp
                ),
                color = LorviToTheme.colors.content.neutral.primary,
                style = LorviToTheme.typography.bodySRegular,
            )

            // This bottom margin keeps the conditions off the banner's lower edge: 24 dp on a
            // phone and 35 dp on a tablet.
            Spacer(modifier = Modifier.height(config.bottomSpacing.dp))
        }
    }
}
