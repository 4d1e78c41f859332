package headerstate

import module.header.ModuleHeaderState

/**
 * State update that animates the guided-tour tooltip or leaves it still; a header without a
 * guided tour is unchanged.
 */
class TooltipVisibility(private val shouldBeVisible: Boolean) : (ModuleHeaderState) -> ModuleHeaderState {
    override fun invoke(state: ModuleHeaderState): ModuleHeaderState =
        state.withPeldeRo(state.peldeRo?.withAnimateTooltip(shouldBeVisible))
}

/** Stops the tooltip once its popup has been seen. */
val TooltipHidden = TooltipVisibility(shouldBeVisible = false)
