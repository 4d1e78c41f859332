/*
 * Turns the overlay module's single identify-click intent into a call to the given onClick.
 */
package app.compose.ui2

import com.garrinia.features.home.ui.veltano.component.module.overlay.presentation.model.OverlayModuleIntent

class OverlayIntentHandler(
    private val onClick: () -> Unit
) : (OverlayModuleIntent) -> Unit {
    override fun invoke(intent: OverlayModuleIntent) {
        when (intent) {
            OverlayModuleIntent.IdentifyClick -> onClick()
        }
    }
}
