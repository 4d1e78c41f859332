/*
 * Draws the guided tour popup body: a fixed-width card with a title above a row holding the
 * description and an icon. Every size, color, shape and text style comes from the given
 * PeldeRoPopupStyle. Spacing comes from the theme's spacing constants. Calling the instance
 * composes the card, so the caller builds it once with its data and then invokes it inside a
 * composable scope.
 */
package app.home.peldero

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.dornero.bloom.theme.BloomDimens

internal class PeldeRoPopupContent(
    private val peldeRoId: Long,
    private val style: PeldeRoPopupStyle,
    private val title: String,
    private val description: String
) {

    @Composable
    operator fun invoke() {
        // Keyed on the id, so each popup gets a distinct accessibility label that is built once
        // per id.
        val contentDescription = remember(peldeRoId) { "Guided tour popup [$peldeRoId]" }
        // Modifier order matters here. Width is fixed first, shadow and background share
        // style.shape so both follow the same outline, and padding comes last, so it insets the
        // content inside the colored card.
        Column(
            modifier = Modifier
                .semantics { this.contentDescription = contentDescription }
                .width(style.width)
                .shadow(style.elevation, style.shape)
                .background(
                    color = style.backgroundColor,
                    shape = style.shape
                )
                .padding(style.padding),
            verticalArrangement = Arrangement.spacedBy(
                BloomDimens.BloomSpacingValues.SPACING_3
            ),
            horizontalAlignment = Alignment.Start
        ) {
            // The title sits at the top, and Arrangement.spacedBy puts SPACING_3 between it and
            // the row below.
            Text(
                text = title,
                style = style.titleStyle
            )
            // The description has weight 1, so it takes the width left after the icon and
            // SPACING_4. Its Bottom alignment overrides the row's CenterVertically for that text
            // only, so the icon stays centered.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(
                    BloomDimens.BloomSpacingValues.SPACING_4
                ),
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    Text(
                        text = description,
                        modifier = Modifier
                            .weight(1.0f)
                            .align(Alignment.Bottom),
                        style = style.subTitleStyle
                    )
                    Image(
                        painter = style.iconPainter,
                        contentDescription = null,
                        modifier = Modifier
                            .size(style.iconSize)
                            .background(style.iconColor, style.iconShape)
                            .padding(style.iconPadding),
                        contentScale = ContentScale.FillBounds
                    )
                }
            )
        }
    }
}
