/*
 * Lays out a title and an optional subtitle in one full-width, start-aligned row, with the title's
 * style chosen by the selected flag.
 */
package app.filter2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.dornero.bloom.theme.BloomDimens
import app.bloom.colors.ThemeLocals

@Composable
fun renderTitleWithSubtitle(title: String, selected: Boolean, subtitle: String?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Selected titles use titleM and others subtitleL, both read from the current theme
        // typography.
        val titleStyle = if (selected) {
            ThemeLocals.typography.current.titleM
        } else {
            ThemeLocals.typography.current.subtitleL
        }
        // Both texts align by baseline, so they line up even though the title and subtitle styles
        // can differ in size.
        Text(
            text = title,
            modifier = Modifier.alignByBaseline(),
            style = titleStyle
        )
        // A null subtitle drops both the gap and the text; an empty subtitle still adds the small
        // spacing.
        if (subtitle != null) {
            Spacer(modifier = Modifier.width(BloomDimens.Spacing.spacingSmall))
            // Only the subtitle sets ellipsis overflow.
            Text(
                text = subtitle,
                modifier = Modifier.alignByBaseline(),
                overflow = TextOverflow.Ellipsis,
                style = ThemeLocals.typography.current.bodySRegular
            )
        }
    }
}
