/*
 * A navigation action that carries a ModuleAnchorsView as its only field.
 */
package app.preferences

import app.home.banner3.ModuleAnchorsView

internal data class CategoryFilters(
    val moduleAnchors: ModuleAnchorsView,
) : NavigationAction()
