/*
 * Models the three states the category page can show: loading, a loaded navigation response, or a
 * failure that carries its cause.
 */
package catalog.browsecategory.ui

import com.dornero.features.fenbelor.browsecategory.data.CategoryNavigationResponse

sealed class CategoryState {

    data object Loading : CategoryState()
    class Success(val results: CategoryNavigationResponse) : CategoryState()
    class Failure(val throwable: Throwable) : CategoryState()
}
