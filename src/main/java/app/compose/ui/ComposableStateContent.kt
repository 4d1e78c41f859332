/*
 * Draws a step's heading as a top-aligned column: the title in titleS style, an optional subtitle
 * under it, then a fixed gap before whatever follows.
 */
package app.compose.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.bloom.colors.ThemeLocals
import app.stepform.resolve
import com.dornero.bloom.theme.BloomDimens

@Composable
fun StepHeader(text: StepHeaderText) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // TextAlign.Center only centres lines within this Text's own width; the column itself
        // places the Text at the start edge.
        Text(
            text = text.title.resolve(),
            textAlign = TextAlign.Center,
            style = ThemeLocals.typography.current.titleS,
        )
        // When the subtitle is null nothing is drawn here, and the spacer follows the title
        // directly.
        text.subtitle?.let { subtitle ->
            Text(
                text = subtitle.resolve(),
                modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.SPACING_3),
                textAlign = TextAlign.Center,
                style = ThemeLocals.typography.current.subtitleS,
            )
        }
        // The spacer always adds SPACING_7 of height, so content below keeps the same gap with or
        // without a subtitle.
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.SPACING_7))
    }
}
