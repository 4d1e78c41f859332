/*
 * Renders a title over a subtitle in a column, with the resource variant resolving two string ids
 * before delegating to TextColumn. Each text is drawn only when it is non-blank, while the spacing
 * between them is always added.
 */
package app.resources64

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens

@Composable
fun ResourceTextColumn(
    @StringRes firstRes: Int,
    @StringRes secondRes: Int,
    modifier: Modifier
) {
    TextColumn(translation.compose.stringResource(firstRes), translation.compose.stringResource(secondRes), modifier)
}

@Composable
fun TextColumn(title: String?, subtitle: String?, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        if (!title.isNullOrBlank()) {
            Text(text = title, style = ThemeLocals.typography.current.titleM)
        }
        // The spacer sits outside both checks, so a column with neither text still takes the item
        // spacing height.
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.itemSpacing))
        if (!subtitle.isNullOrBlank()) {
            Text(
                text = subtitle,
                color = ThemeLocals.colors.current.content.neutral.secondary,
                style = ThemeLocals.typography.current.subtitleM
            )
        }
    }
}
