/*
 * Holds the full state of one home screen: its modules, the flat list of displayable items, and
 * per-module backgrounds, anchors and item index ranges.
 */
package app.home.banner3

import app.home.model.AnimatedSearch
import app.home.model.HomeBackgrounds
import app.home.model.HomeTheme
import app.home.model.HomeType
import com.garrinia.features.home.domain.model.home.InformationSectionToast
import com.garrinia.features.home.presentation.veltano.DisplayableItem

data class HomeView(
    val id: Long,
    val type: HomeType,
    val name: String,
    val displayName: String,
    val upperDisplayName: String,
    val universeColor: Int?,
    val backgrounds: HomeBackgrounds,
    val modules: List<ModuleView>,
    val traverSearchUrl: String?,
    val hasPremiumSection: Boolean,
    val filteredItems: List<DisplayableItem>,
    val moduleBackgrounds: List<ModuleBackground>,
    val moduleAnchors: List<ModuleAnchor>,
    val moduleRanges: Map<Long, IntRange>,
    val theme: HomeTheme,
    val informationSectionToast: InformationSectionToast?,
    val animatedSearch: AnimatedSearch?,
) {
    /**
     * These three flags are computed once, at construction, from type and id.
     */
    val isTravel = type == HomeType.TRAVEL
    /**
     * This is true only when id equals 1.
     */
    val isDefaultHome = id == 1L
    val isRosedeal = type == HomeType.ROSEDEAL
}
