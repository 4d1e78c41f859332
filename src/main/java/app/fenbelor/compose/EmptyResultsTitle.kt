/*
 * Shows an empty-results title as plain, unstyled text.
 */
package app.fenbelor.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun EmptyResultsTitle(
    title: String
) {
    Text(
        text = title,
    )
}
