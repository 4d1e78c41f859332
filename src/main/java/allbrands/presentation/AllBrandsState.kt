/*
 * Three screen states: loading, a failure holding its exception, or the loaded brand list.
 */
package allbrands.presentation

import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListItem

internal sealed class AllBrandsState {
    data object Loading : AllBrandsState()
    class Error(val exception: Throwable) : AllBrandsState()
    class Success(val searchResults: List<AllBrandsListItem>) : AllBrandsState()
}
