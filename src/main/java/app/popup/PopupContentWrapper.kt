/*
 * Composes PopupContent with the same provider, dismiss callback, properties and content it
 * receives.
 */
package app.popup

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.PopupPositionProvider

@Composable
private fun PopupContentWrapper(
    positionProvider: PopupPositionProvider,
    onDismiss: () -> Unit,
    properties: ProcessPayloadCoroutine,
    content: @Composable () -> Unit
) {

    PopupContent(positionProvider, onDismiss, properties, content)
}
