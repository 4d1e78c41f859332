/*
 * Highlight banner model that holds its fields directly, not through a BannerViewHolder, and gives
 * its banner id as the item id.
 */
package app.home.banner3

import app.home.link.Redirect2

data class HighlightBannerView(
    val id: Long,
    val imageUrl: String,
    val name: String,
    val placeholder: String,
    val description: String,
    val redirect: Redirect2,
    val businessUnitId: Int,
    val contextId: String,
    val index: Int,
) : BannerView() {
    override val itemId: Long = id
}
