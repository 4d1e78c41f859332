/*
 * Lays out a section title and an optional trailing subtitle in one full-width row. Both texts are
 * aligned on their first baselines, so they sit on one line despite different text styles.
 */
package app.filter

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.text.style.TextOverflow
import app.bloom.colors.TypographyLocal
import com.dornero.bloom.theme.BloomDimens

@Composable
fun SectionHeader(title: String, needsMargin: Boolean, subtitle: String? = null) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = title,
            modifier = Modifier.alignBy(FirstBaseline),
            style = if (needsMargin) TypographyLocal.current.titleM else TypographyLocal.current.subtitleL
        )
        if (subtitle != null) {
            // Padding of small on every side makes the gap twice the small spacing wide.
            Spacer(modifier = Modifier.padding(BloomDimens.BloomSpacingValues.small))
            Text(
                text = subtitle,
                modifier = Modifier.alignBy(FirstBaseline),
                overflow = TextOverflow.Ellipsis,
                style = TypographyLocal.current.bodySRegular
            )
        }
    }
}
