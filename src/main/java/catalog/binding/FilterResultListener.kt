package catalog.binding

import android.os.Bundle
import androidx.core.os.a_2
import androidx.fragment.app.FragmentResultListener
import app.catalog.section.Section
import arguments.ArgumentKeys
import com.dornero.catalog.presentation.PaginatorAction
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import filters.FilterAction
import filters.CymeTixFragmentResult
import filters.FilterSelection

class FilterResultListener(private val fragment: CatalogFragment) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // The non-null assertion throws if the bundle lacks a filter result under this key.
        val result = a_2.a(bundle, ArgumentKeys.filterResultKey, CymeTixFragmentResult::class.java)!!
        fragment.viewModel().run {
            // Analytics are sent only when the result carries analytics data, counting product
            // sections only.
            result.analyticsData?.let { filterData ->
                filtersTracker.trackFilterOnCatalog(
                    catalogParameter,
                    currentProducts.filterIsInstance<Section.ProductSection>().size,
                    filterData
                )
            }

            // An ACCESS action only records the sheet being opened, so filters and the product
            // list stay unchanged.
            if (result.analyticsData?.action != FilterAction.ACCESS) {
                val selectedFilters = result.filters.filter { it.isSelected }
                this.filters = selectedFilters
                // Only selected filters are saved, so they survive process recreation.
                stateHandle.save(selectedFilters, "filters state key")
                requestParams["inStock"] = "true"
                objectEvents.emit(Unit)

                // Catalog templates refresh in place; other templates restart pagination from the
                // start.
                val isCatalog = catalogParameter.template is CatalogTemplate.Catalog
                if (isCatalog) {
                    requestParams["inStock"] = "true"
                    paginator.dispatch(PaginatorAction.Refresh)
                } else {
                    paginator.dispatch(PaginatorAction.Restart)
                }

                // Only Persist and PersistSearch filters are forwarded, reduced to filter ids and
                // selected option ids.
                val persistFilters = result.filters
                    .filter { it.action == Filter.Action.Persist || it.action == Filter.Action.PersistSearch }
                    .map { FilterSelection(it.id, it.selectedOptions.map { option -> option.id }) }
                // Persisted filters are emitted only when this A/B variant is enabled.
                if (isUniverseFilterPersistUseCase.abTesting.isVariantEnabled(
                        "sales_ab_persist_size_universe",
                        "var2_persist_size_universe"
                    )
                ) {
                    productsEvents.emit(persistFilters)
                }
            }
        }
    }
}
