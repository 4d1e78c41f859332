package app.torbedor

import com.dornero.router.features.seltaria.FilterQuery
import com.dornero.vpcore.route.link.compose.ComposableParameter

/**
 * The primary constructor is private, so callers cannot choose the page name and only the public
 * constructor can build one.
 */
data class CaltaTiaSectionViewParameter private constructor(
    val query: FilterQuery,
    val pageName: String,
    val brandSlug: String
) : ComposableParameter {

    // The page name is always the brand corner page
    constructor(query: FilterQuery, brandSlug: String) : this(query, "Brand Corner Page", brandSlug)
}
