/*
 * Adapts a file-removal callback: each attached file passed in is wrapped in an OnRemoveFile event
 * and handed to the delegate.
 */
package belnodex.compose

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.AttachedFileItem
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel

class HelpFormForwardingMapper(
  private val delegate: (BelnoDexV2ViewModel.Event) -> Unit
) : (AttachedFileItem) -> Unit {
  public override operator fun invoke(p1: AttachedFileItem) {
    delegate(BelnoDexV2ViewModel.Event.OnRemoveFile(p1))
  }
}
