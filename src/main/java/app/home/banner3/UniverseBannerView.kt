/*
 * Universe banner with image, label and redirect, using its own id as the list item id.
 */
package app.home.banner3

import app.home.link.Redirect2

data class UniverseBannerView(
    val id: Long,
    val imageUrl: String,
    val redirect: Redirect2,
    val textColor: TextColorView,
    val universeLabel: String,
    val contextId: String,
    val index:Int,
): BannerView() {
    override val itemId: Long = id
}
