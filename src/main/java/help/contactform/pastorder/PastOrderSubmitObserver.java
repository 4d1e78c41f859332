/*
 * Turns a Boolean emission into a submission: on TRUE it launches PastOrderSubmitCoroutine with
 * the fragment's view model in that view model's coroutine scope, and on FALSE it does nothing, so
 * a TRUE such as the one the submit click listener posts is what starts the send.
 */
package help.contactform.pastorder;

import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment;
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormViewModel;
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderSubmitCoroutine;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PastOrderSubmitObserver implements Function1<Object, Unit> {

  public final PastOrderContactFormFragment fragment;

  public PastOrderSubmitObserver(PastOrderContactFormFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Unit invoke(Object obj) {
    Boolean b = (Boolean) obj;
    // The value is unboxed, so a null emission throws NullPointerException; nothing de-duplicates,
    // so each TRUE received launches another coroutine.
    if (b) {
      PastOrderContactFormViewModel vm = fragment.getViewModel();
      // Launched in the view model's scope with the default context and start mode.
      BuildersKt.launch(vm.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
          new PastOrderSubmitCoroutine(vm, null));

    }

    return Unit.INSTANCE;
  }
}
