package app.divider

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens

/**
 * A full-width line of the theme's border colour between two blocks of a page.
 */
@Composable
fun HorizontalSeparator(modifier: Modifier = Modifier) {
    HorizontalDivider(
        modifier = modifier,
        thickness = BloomDimens.BloomBorderWidthValues.WIDTH,
        color = ThemeLocals.colors.current.border.neutral.normal,
    )
}
