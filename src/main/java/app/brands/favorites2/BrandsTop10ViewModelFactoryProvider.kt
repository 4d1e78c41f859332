package app.brands.favorites2

import app.base.AppViewModelFactory
import com.dornero.features.oblavo.brands.ui.presentation.screens.BrandsTop10Fragment

/**
 * Hands the top-10 fragment's view model factory to code that only needs a factory supplier.
 */
class BrandsTop10ViewModelFactoryProvider(
  private val fragment: BrandsTop10Fragment,
) : () -> AppViewModelFactory<BrandsTop10ViewModel> {

  override fun invoke(): AppViewModelFactory<BrandsTop10ViewModel> {
    return fragment.viewModelFactory
  }

}
