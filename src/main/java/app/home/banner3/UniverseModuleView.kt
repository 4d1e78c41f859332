/*
 * Data for a module of universe banners, using its own id as itemId; toHeaderView copies its name,
 * subtitle, text color and optional background into a ModuleHeaderView.
 */
package app.home.banner3

data class UniverseModuleView(
    override val id: Long,
    val displayName: String,
    val subtitle: String,
    val textColor: TextColorView,
    override val banners: ArrayList<UniverseBannerView>,
    override val backgroundColor: BackgroundColorView?
) : ModuleView() {
    override val itemId: Long = id

    override fun toHeaderView(): ModuleHeaderView =
        ModuleHeaderView(id, displayName, subtitle, textColor, backgroundColor)
}
