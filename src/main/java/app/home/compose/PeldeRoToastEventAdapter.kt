/*
 * Turns toast events into a callback: a ScrollToModule event passes its module id to onTimeout,
 * the only event type handled here.
 */
package app.home.compose

import com.garrinia.features.home.ui.veltano.component.peldero.toast.presentation.model.PeldeRoToastEvent

@Suppress("FunctionName")
internal class PeldeRoToastEventAdapter(
    private val onTimeout: (Long) -> Unit
) : (PeldeRoToastEvent) -> Unit {

    override fun invoke(event: PeldeRoToastEvent) {
        when (event) {
            is PeldeRoToastEvent.ScrollToModule -> {
                val moduleId = event.moduleId
                onTimeout(moduleId);
            }
        }
    }
}
