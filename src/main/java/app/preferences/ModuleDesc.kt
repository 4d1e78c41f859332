/*
 * Pairs a module view with its displayable items and an integer offset.
 */
package app.preferences

import app.home.banner3.ModuleView
import com.garrinia.features.home.presentation.veltano.DisplayableItem

data class ModuleDesc(
   val module: ModuleView,
   val items: List<DisplayableItem>,
   val offset: Int
)
