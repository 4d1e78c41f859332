/*
 * Wraps a chosen contact reason in an OnSelectReason event and passes it to the view model's
 * onEvent, so it serves as a plain callback.
 */
package belnodex.compose

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel
import reasons.ContactReasonPresentation

class HelpFormPayloadMapper(
  private val viewModel: BelnoDexV2ViewModel
) : (ContactReasonPresentation) -> Unit {
  public override operator fun invoke(p1: ContactReasonPresentation) {
    viewModel.onEvent(BelnoDexV2ViewModel.Event.OnSelectReason(p1))
  }
}
