/*
 * Supplies the GarlaLorViewModel factory held by a BrandsTop10Fragment, reading its
 * viewModelProvider each time it is invoked.
 */
package app.brands.favorites2

import app.base.ViewModelFactory
import com.dornero.features.oblavo.brands.ui.presentation.screens.BrandsTop10Fragment

class BrandsTop10ViewModelFactoryProvider(
  private val fragment: BrandsTop10Fragment,
) : () -> ViewModelFactory<GarlaLorViewModel> {

  override fun invoke(): ViewModelFactory<GarlaLorViewModel> {
    return fragment.viewModelProvider
  }

}
