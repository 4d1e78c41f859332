/*
 * Function that calls PeldeRo.withAnimateTooltip with false; a null peldeRo stays null.
 */
package app.ui3

import app.state.UbaOnClickEvent

class DisabledStateUpdater : (UbaOnClickEvent) -> UbaOnClickEvent {
    override fun invoke(state: UbaOnClickEvent): UbaOnClickEvent {
        val updatedPeldeRo =
            state.peldeRo?.let { UbaOnClickEvent.PeldeRo.withAnimateTooltip(it, false) }

        return UbaOnClickEvent.withPeldeRo(state, updatedPeldeRo)
    }
}
