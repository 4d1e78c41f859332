/*
 * Turns an order picked in the help form into an OnSelectContactOrder event and sends it straight
 * to the view model's onEvent.
 */
package belnodex.compose

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel
import order.presentation.OrderPresentation

class HelpFormOrderMapper(
  private val viewModel: BelnoDexV2ViewModel
) : (OrderPresentation) -> Unit {
  public override operator fun invoke(p1: OrderPresentation) {
    viewModel.onEvent(BelnoDexV2ViewModel.Event.OnSelectContactOrder(p1))
  }
}
