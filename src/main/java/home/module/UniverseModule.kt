/*
 * A HomeModule variant with an id, display texts, colors and UniverseBanner items, but no name
 * field.
 */
package home.module

import app.home.banner.UniverseBanner
import theme.model.ModuleColors

data class UniverseModule(
    val id: Long,
    val displayName: String,
    val subtitle: String,
    val colors: ModuleColors,
    val banners: List<UniverseBanner>
) : HomeModule()
