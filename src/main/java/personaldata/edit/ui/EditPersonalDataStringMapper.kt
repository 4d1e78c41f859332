/*
 * Turns each job-title query string into an OnJobTitleQueryChanged event for the delegate, so it
 * works as a text-change callback.
 */
package personaldata.edit.ui

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataEvent

class EditPersonalDataStringMapper(
  private val delegate: (EditPersonalDataEvent) -> Unit
) : (String) -> Unit {
  public override operator fun invoke(p1: String) {
    delegate(EditPersonalDataEvent.OnJobTitleQueryChanged(p1))
  }
}
