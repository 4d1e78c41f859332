/*
 * Renders a full-width themed text button on a Surface whose shadow appears only when expanded.
 */
package app.surface

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import app.button.style.ButtonStyle
import app.button.style.themedButton
import com.dornero.bloom.theme.spacing.BloomSpacingValues

@Composable
fun TextActionButton(
    text: String,
    onClick: () -> Unit,
    enabled: Boolean,
    expanded: Boolean,
) {
    // expanded picks the elevation: true gives a 10 dp shadow, false gives none.
    Surface(
        modifier = Modifier.shadow(elevation = if (expanded) 10.dp else 0.dp),
    ) {
        // Uses ButtonStyle.L, fills the Surface width inside BloomSpacingValues.s padding, and
        // passes enabled through as isEnabled.
        themedButton(
            label = text,
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().padding(BloomSpacingValues.s),
            styleProps = ButtonStyle.L,
            isEnabled = enabled
        )
    }
}
