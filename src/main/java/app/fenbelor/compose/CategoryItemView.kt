/*
 * Draws one tappable row for an Item: its picto, loaded asynchronously with Coil and cropped to a
 * rounded 64 dp square, then a 16 dp gap, then its title in the theme's primary neutral colour and
 * bodyLRegular style. The whole padded row reports taps through onItemClick, and only its shape
 * varies with the device type read from ThemeLocals.
 */
package app.fenbelor.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.uiconfiguration.DeviceType
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.fenbelor.abstraction.alternative.views.Item
import lorvito.style.BloomShapes

@Composable
fun CategoryItem(
    item: Item,
    onItemClick: () -> Unit,
) {
    val device = ThemeLocals.configuration.current.deviceType
    // Phones get a plain full-width row, and every other device type also gets the cornerSmall
    // clip; because the clip comes before clickable in the chain, the press feedback is drawn
    // inside the rounded shape.
    val modifier =
        if (device == DeviceType.Phone) {
            Modifier
                .fillMaxWidth()
        } else {
            Modifier
                .fillMaxWidth()
                .clip(shape = BloomShapes.cornerSmall)
        }
    // Padding is applied after clickable, so the SPACING_3 margin on each side is part of the tap
    // target rather than dead space around it.
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier =
            modifier
                .clickable(onClick = { onItemClick() })
                .padding(
                    horizontal = BloomDimens.BloomSpacingValues.SPACING_3,
                    vertical = BloomDimens.BloomSpacingValues.SPACING_3,
                ),
    ) {
        // Crossfade makes the picto fade in once it loads instead of appearing abruptly, and
        // ContentScale.Crop fills the full 64 dp square whatever the source aspect ratio.
        Image(
            painter =
                rememberAsyncImagePainter(
                    ImageRequest
                        .Builder(LocalContext.current)
                        .data(item.picto)
                        .crossfade(true)
                        .build(),
                ),
            contentDescription = "category image",
            modifier =
                Modifier
                    .clip(shape = BloomShapes.cornerRadius)
                    .size(64.dp),
            contentScale = ContentScale.Crop,
        )
        Spacer(modifier = Modifier.size(16.dp))
        Text(
            text = item.title,
            color = ThemeLocals.colors.current.content.neutral.primary,
            style = ThemeLocals.typography.current.bodyLRegular,
        )
    }
}
