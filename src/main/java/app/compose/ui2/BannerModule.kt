/*
 * Shows an overlay banner through LoginScreen. Its state is built from the module's image URL, and
 * its identify-click intent becomes the caller's onClick.
 */
package app.compose.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.home.banner3.OverlayModuleView
import app.prelogin.ui.LoginScreen
import overlay.OverlayModuleState

@Composable
fun BannerModule(
    moduleView: OverlayModuleView,
    onClick: () -> Unit,
    contentPadding: PaddingValues
) {
    // The handler is rebuilt only when onClick changes.
    val onIntent = remember(onClick) { OverlayIntentHandler(onClick) }
    val loginScreenState = remember(moduleView) { OverlayModuleState(moduleView.imageUrl) }
    LoginScreen(loginScreenState, contentPadding, rememberUpdatedState(onIntent).value)
}
