/*
 * A HomeModule variant pairing Banner items and text with two Redirect2 targets, a ModuleSize, and
 * an optional subtitle and media.
 */
package home.module

import app.home.link.Redirect2
import com.garrinia.features.home.domain.model.banner.Banner
import home.model.HomeSectionMedia
import com.garrinia.features.home.domain.model.ModuleSize
import theme.model.ModuleColors

/**
 * Unlike the other module variants shown, its subtitle may be null.
 */
data class PedagogicalModule(
    val id: Long,
    val banners: List<Banner>,
    val name: String,
    val displayName: String,
    val subtitle: String?,
    val colors: ModuleColors,
    val text: String,
    val redirect: Redirect2,
    val secondaryRedirect: Redirect2,
    val moduleSize: ModuleSize,
    val moduleMedia: HomeSectionMedia?,
) : HomeModule()
