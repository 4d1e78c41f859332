/*
 * On a submit click, checks the view model's reference and message: any blank one gets its error
 * flag set to FALSE, and submitReady becomes TRUE only when neither is blank.
 */
package help.contactform.pastorder;

import android.view.View;

import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment;
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormViewModel;

import kotlin.text.StringsKt;

public final class PastOrderSubmitClickListener implements View.OnClickListener {

  public final PastOrderContactFormFragment fragment;

  public PastOrderSubmitClickListener(PastOrderContactFormFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    PastOrderContactFormViewModel vm = fragment.getViewModel();

    // isBlank is true for empty or whitespace-only text, so a reference of "  " with a message of
    // "hi" flags only referenceError and leaves submitReady untouched.
    if (StringsKt.isBlank(vm.reference) || StringsKt.isBlank(vm.message)) {
      if (StringsKt.isBlank(vm.reference)) {
        {
          vm.referenceError.setValue(Boolean.FALSE);
        }
      }
      if (StringsKt.isBlank(vm.message)) {
        {
          vm.messageError.setValue(Boolean.FALSE);
        }
      }
    } else {
      vm.submitReady.setValue(Boolean.TRUE);
    }
  }

}
