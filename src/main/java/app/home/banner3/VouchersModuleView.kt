/*
 * Data for a module of VoucherView banners, using its own id as itemId; toHeaderView builds a
 * ModuleHeaderView from its name, subtitle, text color and background.
 */
package app.home.banner3

data class VouchersModuleView(
    override val id: Long,
    val displayName: String,
    val subtitle: String,
    val textColor: TextColorView,
    override val backgroundColor: BackgroundColorView?,
    override val banners: List<VoucherView>
) : ModuleView() {
    override val itemId: Long = id

    override fun toHeaderView(): ModuleHeaderView =
        ModuleHeaderView(id, displayName, subtitle, textColor, backgroundColor)
}
