package app.ui.wrappers

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.loading.showLoading

/**
 * Composable that centers [showLoading] making it easy to display it in the middle of the screen.
 */
@Composable
fun FullScreenLoader() {
    // Filling the whole available size lets the center alignment place the indicator in the middle
    // of the screen.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        showLoading()
    }
}
