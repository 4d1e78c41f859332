package catalog.landing.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals

/**
 * A landing section's title with its subtitle under it; a blank subtitle is left out.
 */
@Composable
fun SectionHeader(header: String, subHeader: String?, modifier: Modifier = Modifier) {
    Column(modifier = modifier) {
        Text(text = header, style = ThemeLocals.typography.current.titleM)
        if (!subHeader.isNullOrBlank()) {
            Text(text = subHeader, style = ThemeLocals.typography.current.bodyMRegular)
        }
    }
}
