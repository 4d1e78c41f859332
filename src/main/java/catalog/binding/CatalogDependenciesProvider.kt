/*
 * Fetches the catalog dependencies from the fragment's component dependency lookup and bundles
 * them with whether the resources report a landscape tablet; a missing or wrongly typed entry
 * makes the cast throw.
 */
package catalog.binding

import app.ui.tablet.isTabletLandscape
import com.dornero.catalog.di.CatalogDependencies
import com.dornero.catalog.ui.CatalogFragment
import fragment.di.findComponentDependencies
import viewmodel.CatalogDependenciesHolder

internal class CatalogDependenciesProvider(
    private val fragment: CatalogFragment
) : () -> CatalogDependenciesHolder {
    override fun invoke(): CatalogDependenciesHolder {
        val catalogDependencies =
            fragment.findComponentDependencies()[CatalogDependencies::class.java] as CatalogDependencies
        val isTablet = fragment.resources.isTabletLandscape
        return CatalogDependenciesHolder(dependencies = catalogDependencies, isTablet = isTablet)
    }
}
