/*
 * Shows the overlay state's background image with a top fade, or a fixed 40dp gap when the state
 * has no background URL.
 */
package app.prelogin.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import overlay.OverlayModuleState

@Composable
fun StateImage(state: OverlayModuleState) {
    val backgroundUrl = state.backgroundUrl
    if (backgroundUrl != null) {
        ImageWithFade(backgroundUrl)
    } else {
        Spacer(modifier = Modifier.height(40.dp))
    }
}
