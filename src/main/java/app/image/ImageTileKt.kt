/*
 * Draws a clickable tile with a cropped square image above a centered caption. The modifier chain
 * clips to medium corners before clickable, so the click area follows the rounded shape. Padding
 * comes after clickable, so the padded margin is also tappable.
 */
package app.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import checkout.billing.ui.BloomButtonColors
import coil3.compose.AsyncImagePainter
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes

@Composable
fun ImageTile(
    image: AsyncImagePainter,
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: ImageSize,
    padding: PaddingValues = PaddingValues(BloomDimens.Spacing.spaceM),
) {
    val colors = ThemeLocals.colors
    val typography = ThemeLocals.typography
    
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
            .clip(BloomShapes.cornerMedium)
            .clickable(onClick = onClick)
            .padding(padding)
    ) {
        Image(
            painter = image,
            contentDescription = null,
            modifier = Modifier
                .size(size.size.dp)
                .clip(BloomShapes.squareShape),
            contentScale = ContentScale.Crop
        )
        Text(
            text = title,
            color = BloomButtonColors.color(enabled = false, colors = colors),
            style = typography.bodyMRegular,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = BloomDimens.Spacing.spaceM)
        )
    }
}
