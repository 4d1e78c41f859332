/*
 * Function object that passes each search query to the fragment's view model's searchBrand.
 */
package allbrands.presentation

import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment

internal class SearchQueryHandler(
    private val fragment: AllBrandsFragment,
) : (String) -> Unit {
    override fun invoke(query: String) {
        fragment.viewModel.searchBrand(query)
    }
}
