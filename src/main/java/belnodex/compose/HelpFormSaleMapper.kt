/*
 * Turns a sale picked in the help form into an OnSelectContactSale event and sends it straight to
 * the view model's onEvent.
 */
package belnodex.compose

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel
import sales.presentation.SalePresentation

class HelpFormSaleMapper(
  private val viewModel: BelnoDexV2ViewModel
) : (SalePresentation) -> Unit {
  public override operator fun invoke(p1: SalePresentation) {
    viewModel.onEvent(BelnoDexV2ViewModel.Event.OnSelectContactSale(p1))
  }
}
