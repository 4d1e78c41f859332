/*
 * Draws a full-width toolbar with a close icon followed by a title, on the theme's neutral
 * background with a light grey shadow. Tapping the icon calls onClose, and the caller decides what
 * closing does.
 */
package app.common.toolbar

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.bloom.colors.GreyColors
import app.resources53.CheckoutStringIds
import com.dornero.bloom.theme.BloomDimens
import abtest.DrawableIds

@Composable
internal fun CloseableToolbar(title: String, onClose: () -> Unit) {
    // Shadow comes before background in the modifier chain, so the 2.dp grey shadow surrounds the
    // filled full-width box.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(
                elevation = 2.dp,
                ambientColor = GreyColors.colorTwo,
                spotColor = GreyColors.colorTwo,
            )
            .background(ThemeLocals.colors.current.background.neutral.normal, RectangleShape)
    ) {
        // The row does not fill the width, so the icon and title pack at the start and are centred
        // vertically against each other.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Padding is outside clickable in the chain, so only the icon itself takes taps, not
            // its padding. The description is what accessibility services read out.
            Image(
                painter = painterResource(id = DrawableIds.lorvito_ic_cross),
                contentDescription = stringResource(CheckoutStringIds.checkout_common_close),
                modifier = Modifier
                    .padding(BloomDimens.BloomSpacingValues.SPACING_5)
                    .clickable { onClose() },
                contentScale = ContentScale.Fit,
            )
            // The title uses the same spacing as the icon, so the gap between them is two
            // spacings.
            Text(
                text = title,
                modifier = Modifier.padding(BloomDimens.BloomSpacingValues.SPACING_5),
                style = ThemeLocals.typography.current.subtitleL,
            )
        }
    }
}
