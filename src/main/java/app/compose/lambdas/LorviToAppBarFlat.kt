/*
 * Builds a 56 dp flat app bar from two slot builders. The title builder fills a TextContentBuilder
 * and the right builder fills an IconButtonContent, and each then draws its own content inside one
 * row. Colours, elevation and text style all come from the flat app bar style of the current
 * defaultStyle.
 */
package app.compose.lambdas

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.defaultStyle

/**
 * App bar in the theme's flat style: the [title] slot fills the start and the [right] slot's
 * icon buttons sit at the end.
 */
@Composable
fun LorviToAppBarFlat(
    title: TextContentBuilder.() -> Unit,
    right: (IconButtonContent) -> Unit,
) {
    val style = defaultStyle.current.appBar.flat
    Surface(
        modifier = Modifier.fillMaxWidth().height(56.dp),
        color = style.backgroundColor,
        contentColor = style.contentColor,
        shadowElevation = style.elevation,
    ) {
        Row(
            modifier = Modifier.padding(horizontal = BloomDimens.Spacing.base),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all the width the icons leave free, which pushes the
            // icons to the end.
            Box(Modifier.weight(1f)) {
                CompositionLocalProvider(LocalContentColor provides style.contentColor) {
                    ProvideTextStyle(style.textStyle) {
                        // A new builder runs the title lambda on each composition, so its content
                        // picks up the colour and text style provided just above.
                        TextContentBuilder().apply(title).renderContent()
                    }
                }
            }
            IconButtonContent().also(right).renderContent()
        }
    }
}
