/*
 * Shows a 60 dp loading indicator centred in a box whose size and placement come from the caller's
 * modifier.
 */
package vouchers.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.loading.showLoading

@Composable
fun CenteredBox(modifier: Modifier = Modifier) {
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier,
    ) {
        showLoading(width = 60.dp)
    }
}
