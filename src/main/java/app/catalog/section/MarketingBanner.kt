/*
 * Holds one marketing insert's title, content, colors, integer position, optional picto URL and
 * optional redirect.
 */
package app.catalog.section

import com.dornero.features.seltaria.catalog.abstraction.inserts.banner.Redirect

data class MarketingBanner(
    val redirect: Redirect?,
    val position: Int,
    val title: String,
    val content: String,
    val colors: MarketingColors,
    val pictoUrl: String?
)
