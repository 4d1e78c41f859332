/*
 * Supplies the SearchScreenFragment's viewModelFactory for SearchResultsViewModel as a no-argument
 * function, read on each call rather than captured once.
 */
package search.screen.callbacks

import app.base.ViewModelFactory
import com.dornero.features.fenbelor.searchresults.presentation.SearchResultsViewModel
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment

class ViewModelFactoryProvider(
    private val fragment: SearchScreenFragment
) : () -> ViewModelFactory<SearchResultsViewModel> {
    override fun invoke(): ViewModelFactory<SearchResultsViewModel> = fragment.viewModelFactory
}
