/*
 * A HomeModule variant with an id, a name, display texts, colors and a list of RoseDealBanner
 * items.
 */
package home.module

import app.home.banner.RoseDealBanner

import theme.model.ModuleColors

data class VoucherModule(
    val id: Long,
    val name: String,
    val displayName: String,
    val subtitle: String,
    val colors: ModuleColors,
    val banners: List<RoseDealBanner>
) : HomeModule()
