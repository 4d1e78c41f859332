/*
 * Home module model pairing text, colors, optional media and a size with a primary and a secondary
 * labeled action, each carrying a redirect, plus highlight banners.
 */
package app.home.banner3

import app.home.link.Redirect2
import home.model.HomeSectionMedia
import com.garrinia.features.home.domain.model.ModuleSize

data class PedagogicalModuleView(
    override val id: Long,
    val name: String,
    val displayName: String,
    val subtitle: String?,
    val textColor: TextColorView,
    val text: String,
    val primaryAction: Action,
    val secondaryAction: Action,
    val moduleSize: ModuleSize,
    val moduleMedia: HomeSectionMedia?,
    override val banners: ArrayList<HighlightBannerView>,
    override val backgroundColor: BackgroundColorView?
) : ModuleView() {
    override val itemId = id
    /**
     * Never produces a header, unlike SectionModuleView.
     */
    override fun toHeaderView(): ModuleHeaderView? = null
    /**
     * Pairs a label with its redirect.
     */
    data class Action(
        val label: String,
        val redirect: Redirect2
    )
}
