/*
 * Sends a selected CharacterLimit to the view model wrapped as OnSelectSubReason, so it can serve
 * directly as a selection callback.
 */
package belnodex.compose

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel
import reasons.CharacterLimit

class HelpFormStatusMapper(
  private val viewModel: BelnoDexV2ViewModel
) : (CharacterLimit) -> Unit {
  public override operator fun invoke(p1: CharacterLimit) {
    viewModel.onEvent(BelnoDexV2ViewModel.Event.OnSelectSubReason(p1))
  }
}
