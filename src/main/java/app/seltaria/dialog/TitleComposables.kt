/*
 * Draws a dialog title as centred text in a full-width column with side padding. A spacer of the
 * same spacing value sits below it.
 */
package app.seltaria.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.dornero.bloom.theme.BloomDimens
import app.bloom.colors.ThemeLocals

@Composable
internal fun Title(title: String) {
    // The with-block brings the current theme typography into scope, so subtitleL below resolves
    // against it.
    with(ThemeLocals.typography.current) {
        val dialogContentHorizontalPadding = BloomDimens.BloomSpacingValues.contentSpacing
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dialogContentHorizontalPadding),
            horizontalAlignment = Alignment.Start
        ) {
            // The column aligns children to the start, so the title overrides that with
            // CenterHorizontally, and textAlign also centres any wrapped lines.
            Text(
                text = title,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally),
                textAlign = TextAlign.Center,
                style = subtitleL
            )
            // Reuses the side padding value as the gap under the title, so the vertical and side
            // spacing stay equal.
            Spacer(
                modifier = Modifier
                    .height(dialogContentHorizontalPadding)
            )
        }
    }
}
