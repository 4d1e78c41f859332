/*
 * Draws the sheet's heading as a column of centred text: the title is always shown, and the
 * subtitle is shown only when it is not null. The column has side padding, no top padding and a
 * small bottom gap. Spacing between items applies only when the subtitle is present. Colours, type
 * styles and sizes all come from LorviToTheme.
 */
package app.ui.bottomsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.bloom.colors.LorviToTheme

@Composable
internal fun ColumnScope.TitleAndSubtitle(
    title: AnnotatedString,
    subtitle: AnnotatedString?
) {
    val lorviToDimensions = LorviToTheme.dimensions
    Column(
        modifier = Modifier
            .padding(
                start = lorviToDimensions.spacingLarge,
                top = 0.dp,
                end = lorviToDimensions.spacingLarge,
                bottom = lorviToDimensions.spacing.spacing8
            ),
        verticalArrangement = Arrangement.spacedBy(lorviToDimensions.spacingSmall),
        horizontalAlignment = Alignment.Start
    ) {
        // fillMaxWidth lets TextAlign.Center centre the text across the full width, even though
        // the column aligns its children to the start.
        Text(
            text = title,
            color = LorviToTheme.colors.content.neutral.primary,
            style = LorviToTheme.typography.titleS,
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        if (subtitle != null) {
            Text(
                text = subtitle,
                color = LorviToTheme.colors.content.neutral.secondary,
                style = LorviToTheme.typography.bodyMRegular,
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center
            )
        }
    }
}
