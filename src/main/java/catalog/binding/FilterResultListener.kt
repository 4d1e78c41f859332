/*
 * Applies the result returned by the filter sheet to the catalog view model. It reads the
 * parcelled result, logs filter analytics when they are present, and then, unless the user only
 * opened the sheet, stores the selected filters in the view model and saved state, forces the
 * in-stock request parameter and reloads products. Persistable filter selections are published
 * only for one A/B test variant.
 */
package catalog.binding

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import app.analytics2.trackEvent
import app.catalog.section.Section2
import arguments.ArgumentKeys
import com.dornero.catalog.presentation.PaginatorAction
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.features.seltaria.seltaria.abstraction.Filter
import com.dornero.features.seltaria.router.internal.catalog.CatalogTemplate
import filters.FilterAction
import filters.CymeTixFragmentResult
import filters.FilterSelection

internal class FilterResultListener(private val fragment: CatalogFragment) : FragmentResultListener {

    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        // The !! makes a bundle without a parcelable under filterResultKey crash here rather than
        // be ignored.
        val result = BundleCompat.getParcelable(bundle, ArgumentKeys.filterResultKey, CymeTixFragmentResult::class.java)!!
        fragment.viewModel.run {
            result.analyticsData?.let { filterData ->
                filtersTracker.analytics.trackEvent("Use Catalogue Filters") {
                    putInteger("# of products", currentProducts.filterIsInstance<Section2.ProductSection>().size)
                    filtersTracker.trackFilters(this, filterData)
                }
            }

            // When analyticsData is null this comparison is still true, so filters are applied;
            // only an ACCESS action skips the update.
            if (result.analyticsData?.userFilterAction != FilterAction.ACCESS) {
                val selectedFilters = result.filters.filterIsInstance<Filter>().filter { it.isSelected }
                this.filters = selectedFilters
                stateHandle["filters state key"] = selectedFilters
                requestParams["inStock"] = "true"
                objectEvents.value = Unit

                // A catalog template refreshes the paginator, while any other template restarts
                // it.
                val isCatalog = catalogParameter.template is CatalogTemplate.Catalog
                if (isCatalog) {
                    requestParams["inStock"] = "true"
                    paginator.dispatch(PaginatorAction.Refresh)
                } else {
                    paginator.dispatch(PaginatorAction.Restart)
                }

                // Builds filter-id to option-id pairs for every filter marked Persist or
                // PersistSearch, whether or not it is selected; these are emitted only for the
                // named test variant.
                val persistFilters = result.filters.filterIsInstance<Filter>()
                    .filter { it.action == Filter.Action.Persist || it.action == Filter.Action.PersistSearch }
                    .map { FilterSelection(it.id, ArrayList(it.selectedOptions.map { option -> option.id })) }
                if (isUniverseFilterPersistUseCase.abTestManager.hasVariant(
                        "sales_ab_persist_size_universe",
                        "var2_persist_size_universe"
                    )
                ) {
                    productsEvents.value = persistFilters
                }
            }
        }
    }
}
