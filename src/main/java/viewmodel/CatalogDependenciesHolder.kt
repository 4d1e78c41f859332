package viewmodel

import com.dornero.catalog.di.CatalogDependencies

/**
 * What the catalog's component is made from: the sale screen's dependencies and whether the device
 * is a tablet in landscape.
 */
internal class CatalogDependenciesHolder(
    val dependencies: CatalogDependencies,
    val isTablet: Boolean,
)
