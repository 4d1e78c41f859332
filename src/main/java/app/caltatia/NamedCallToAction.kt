/*
 * The click is applied before the padding, so the whole padded area, not just the text, takes taps
 * and shows the ripple.
 */
package app.caltatia

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues

/**
 * A brand card's header: its title over an optional subtitle, the whole of it one click.
 */
@Composable
internal fun namedCTA(
    zonedCallToAction: String?,
    simpleCallToAction: String?,
    onClickAction: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClickAction)
            .padding(horizontal = BloomSpacingValues.horizontalSpacing, vertical = BloomSpacingValues.itemSpacing)
    ) {
        // Each line is dropped when its string is null. With both null, the column is an empty but
        // still clickable strip made only of padding.
        if (zonedCallToAction != null) {
            Text(text = zonedCallToAction, style = ThemeLocals.typography.current.titleM)
        }
        if (simpleCallToAction != null) {
            Text(
                text = simpleCallToAction,
                color = ThemeLocals.colors.current.content.neutral.secondary,
                style = ThemeLocals.typography.current.bodyMRegular
            )
        }
    }
}
