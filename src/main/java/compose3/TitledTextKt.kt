/*
 * Draws a single-line title above an optional subtitle of up to two lines, both full width and cut
 * off with an ellipsis. TitledText takes the theme's default text color and hands everything to
 * renderLines, which builds the column.
 */
package compose3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import I0.t_2
import app.bloom.colors.ThemeLocals

@Composable
fun TitledText(
    title: String,
    subtitle: String?,
    modifier: Modifier,
) {
    renderLines(
        color = ThemeLocals.LocalColors.current.defaultText,
        modifier = modifier,
        text = title,
        subLine = subtitle,
    )
}

@Composable
fun renderLines(
    modifier: Modifier,
    color: Color,
    text: String,
    subLine: String?,
) {
    // Merging descendants makes the title and subtitle one accessibility node, and the property
    // keyed by t_2.i_3 is set to Unit on that merged node.
    Column(modifier = modifier.semantics(mergeDescendants = true) { this[t_2.i_3] = Unit }) {
        // Both lines share the color passed in but use different theme styles: appDisplayL here
        // and appTitleS below.
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = color,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ThemeLocals.LocalTypography.current.appDisplayL
        )
        // A null subtitle adds nothing under the title, but an empty string still adds an empty
        // Text.
        subLine?.let {
            Text(
                text = it,
                modifier = Modifier.fillMaxWidth(),
                color = color,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = ThemeLocals.LocalTypography.current.appTitleS
            )
        }
    }
}
