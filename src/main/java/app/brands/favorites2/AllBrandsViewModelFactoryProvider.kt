/*
 * Supplies the view model factory held by an AllBrandsFragment, reading the fragment's
 * viewModelProvider each time it is invoked.
 */
package app.brands.favorites2

import app.base.ViewModelFactory
import com.dornero.features.oblavo.brands.ui.presentation.screens.AllBrandsFragment

class AllBrandsViewModelFactoryProvider(
  private val fragment: AllBrandsFragment,
) : () -> ViewModelFactory<ItemPresentation> {

  override fun invoke(): ViewModelFactory<ItemPresentation> {
    return fragment.viewModelProvider
  }

}
