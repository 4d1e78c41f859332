/*
 * A module with only an id and an optional image URL. It has no header, no background color and no
 * banners.
 */
package app.home.banner3

data class OverlayModuleView(
    override val id: Long,
    val imageUrl: String?,
) : ModuleView() {
    override val itemId: Long = id

    override fun toHeaderView(): ModuleHeaderView? = null

    override val backgroundColor: BackgroundColorView?
        get() = null

    /**
     * This empty list is created once for each instance.
     */
    override val banners: List<BannerView> = emptyList()
}
