/*
 * Stacks the title and summary in a full-width column with SPACING_5 around it and SPACING_3
 * between them, each text styled from ThemeLocals typography.
 */
package app.brand.subscription

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens

/**
 * A brand's description block (its SEO text): the brand's name as title, its summary below.
 */
@Composable
fun SeoSummary(title: String, summary: String) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(BloomDimens.BloomSpacingValues.SPACING_5),
    ) {
        Text(
            text = title,
            style = ThemeLocals.typography.current.titleM,
        )
        // size sets both width and height. Inside a Column only the height adds to the gap.
        Spacer(Modifier.size(BloomDimens.BloomSpacingValues.SPACING_3))
        Text(
            text = summary,
            style = ThemeLocals.typography.current.bodyMRegular,
        )
    }
}
