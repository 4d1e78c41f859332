/*
 * Section model holding banners and an optional family; BannerView2 looks for the PREMIUM family
 * to detect promoted banners.
 */
package app.home.banner3

import app.home.section.SectionFamily
import theme.model.InformationTooltip

/**
 * Not displayable section, include banners which must be displayed in a ModuleView
 */

data class SectionModuleView(
    override val id: Long,
    val displayName: String,
    val subtitle: String,
    val hideOnSubNavigation: Boolean,
    val textColor:TextColorView,
    val sectionFamily: SectionFamily?,
    val informationTooltip: InformationTooltip?,
    override val backgroundColor: BackgroundColorView?,
    override val banners: ArrayList<BannerView2>
) : ModuleView() {
    override val itemId = id
    /**
     * Null when displayName and subtitle are both blank, for example a whitespace-only title with
     * an empty subtitle.
     */
    override fun toHeaderView(): ModuleHeaderView? =
        if (displayName.isNotBlank() || subtitle.isNotBlank()) ModuleHeaderView(id, displayName, subtitle, textColor, backgroundColor,hideOnSubNavigation,informationTooltip) else null
}
