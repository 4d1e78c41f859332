/*
 * A HomeModule variant with SectionBanner items, an icon URL, flags for hiding on sub-navigation
 * and for open sales, and an optional family and tooltip.
 */
package home.module

import com.garrinia.features.home.domain.model.banner.SectionBanner
import app.home.section.SectionFamily
import theme.model.InformationTooltip
import theme.model.ModuleColors

data class SectionModule(
    val id: Long,
    val displayName: String,
    val subtitle: String,
    val name: String,
    val hideOnSubNavigation: Boolean,
    val areSalesOpened: Boolean,
    val iconUrl: String,
    val colors: ModuleColors,
    val banners: List<SectionBanner>,
    val sectionFamily: SectionFamily?,
    val informationTooltip: InformationTooltip?
) : HomeModule()
