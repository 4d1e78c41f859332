package app.brands.favorites2

import app.base.AppViewModelFactory
import com.dornero.features.oblavo.brands.ui.presentation.screens.AllBrandsFragment

/**
 * Hands the hosting fragment's view model factory to code that only needs a factory supplier.
 */
class AllBrandsViewModelFactoryProvider(
  private val fragment: AllBrandsFragment,
) : () -> AppViewModelFactory<ItemPresentation> {

  override fun invoke(): AppViewModelFactory<ItemPresentation> {
    return fragment.viewModelFactory
  }

}
