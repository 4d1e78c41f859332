/*
 * Supplies the fragment's view model factory on demand, reading the field only when invoked rather
 * than when this object is created.
 */
package catalog.browsecategory.ui

import app.base.ViewModelFactory
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment

class ViewModelFactoryProvider(
    private val fragment: BrowseCategoryFragment
) : () -> ViewModelFactory<BrowseCategoryViewModel> {
    override fun invoke(): ViewModelFactory<BrowseCategoryViewModel> {
        return fragment.viewModelFactory
    }
}
