/*
 * Passes the constructor's enabled flag to PeldeRo.withAnimateTooltip; withPeldeRo still runs when
 * peldeRo is null.
 */
package app.ui3

import app.state.UbaOnClickEvent

class EnabledStateUpdater(private val enabled: Boolean) :
    (UbaOnClickEvent) -> UbaOnClickEvent {
    override fun invoke(state: UbaOnClickEvent): UbaOnClickEvent {
        val updatedPeldeRo =
            state.peldeRo?.let { UbaOnClickEvent.PeldeRo.withAnimateTooltip(it, enabled) }

        return UbaOnClickEvent.withPeldeRo(state, updatedPeldeRo)
    }
}
