/*
 * Immutable description of one home screen: its id, type and names, an optional universe colour
 * and search URL, backgrounds for each device, an ordered list of modules, a theme, and an
 * optional toast and animated search.
 */
package app.home.model

import com.garrinia.features.home.domain.model.home.InformationSectionToast
import home.module.HomeModule

data class Home(
    val id: Long,
    val type: HomeType,
    val name: String,
    val displayName: String,
    val upperDisplayName: String,
    val universeColor: Int?,
    val travelSearchUrl: String?,
    val backgrounds: HomeBackgrounds,
    val modules: List<HomeModule>,
    val hasPremiumSection: Boolean,
    val theme: HomeTheme,
    val informationSectionToast: InformationSectionToast?,
    val animatedSearch: AnimatedSearch?
)
