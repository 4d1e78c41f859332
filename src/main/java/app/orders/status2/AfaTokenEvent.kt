/*
 * Draws one status row of an order card as a full-width padded column: a line with an optional
 * icon and the bold status label, then whatever details the caller's content lambda draws. The
 * pair holds the icon's drawable resource id first and the label second. The expanded flag is only
 * passed through to the content, so the caller owns the expand state.
 */
package app.orders.status2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens

/**
 * The status row of an order card.
 */
internal object AfaTokenEvent {

    /**
     * Shows the status icon (none for 0) and label of [status], then the status details that
     * [content] draws, given the details' modifier and whether the row is expanded.
     */
    @Composable
    fun ExpandableStatus(
        status: Pair<Int, String>,
        expanded: Boolean,
        content: @Composable (Modifier, Boolean) -> Unit,
    ) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = BloomDimens.BloomSpacingValues.large, vertical = BloomDimens.BloomSpacingValues.small)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // 0 is Android's null resource id, so the icon is left out rather than handed to
                // painterResource, and the label then starts at the row's edge.
                if (status.first != 0) {
                    // The null description marks the icon as decorative, so screen readers rely on
                    // the label text beside it.
                    Icon(
                        painter = painterResource(status.first),
                        contentDescription = null,
                        modifier = Modifier.padding(end = BloomDimens.BloomSpacingValues.small).size(24.dp),
                    )
                }
                Text(
                    text = status.second,
                    color = ThemeLocals.colors.current.content.neutral.primary,
                    style = ThemeLocals.typography.current.bodyMBold,
                )
            }
            content(Modifier.fillMaxWidth(), expanded)
        }
    }
}
