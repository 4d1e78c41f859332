/*
 * Stacks a title, an optional subtitle and a body in a start-aligned column, all in one text
 * color, each with its own typography style. The children are separated by SPACING_3.
 */
package app.home.pedagogical

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens

@Composable
fun TitleBody(
    title: String,
    subtitle: String?,
    body: String,
    textColor: Color,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.SPACING_3),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            color = textColor,
            style = ThemeLocals.typography.current.titleL,
        )
        // A null subtitle emits no Text at all, and spacedBy only adds space between the children
        // that are present, so no empty gap remains.
        subtitle?.let {
            Text(
                text = subtitle,
                color = textColor,
                style = ThemeLocals.typography.current.subtitleM,
            )
        }
        Text(
            text = body,
            color = textColor,
            style = ThemeLocals.typography.current.bodyMRegular,
        )
    }
}
