/*
 * A HomeModule variant holding an id, display texts, colors, an optional gradient and
 * HighlightBanner items.
 */
package home.module

import app.home.banner.HighlightBanner
import theme.model.Gradient
import theme.model.ModuleColors

data class HighlightModule(
    val id: Long,
    val displayName: String,
    val subtitle: String,
    val name: String,
    val colors: ModuleColors,
    val gradient: Gradient?,
    val banners: List<HighlightBanner>
) : HomeModule()
