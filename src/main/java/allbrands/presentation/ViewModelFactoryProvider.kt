/*
 * Zero-argument function returning the fragment's viewModelFactory, which the delegated lambda
 * reads again on every call.
 */
package allbrands.presentation

import app.base.ViewModelFactory
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment

internal class ViewModelFactoryProvider(
    private val fragment: AllBrandsFragment,
) : () -> ViewModelFactory<AllBrandsViewModel> by {
    fragment.viewModelFactory
}
