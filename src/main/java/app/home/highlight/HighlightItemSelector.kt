/*
 * Maps a banner to the Long value of its id, used as the item key in the lazy list.
 */
package app.home.highlight

import com.garrinia.features.home.ui.veltano.component.module.highlight.presentation.model.HighlightModuleState

internal class HighlightItemSelector : (HighlightModuleState.BannerState) -> Long {
    override fun invoke(item: HighlightModuleState.BannerState) = item.id.value
}
