/*
 * Flips the fragment's controlsToggled flag on every call, whatever is passed, then updates the
 * controls with the given flag.
 */
package app.seltaria.viewer

import com.dornero.features.seltaria.viewer.view.ViewerFragment

internal class ToggleInteractionHandler(private val receiver: ViewerFragment) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        with(receiver) {
            controlsToggled = !controlsToggled
            updateControls(enabled)
        }
    }
}
