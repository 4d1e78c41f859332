package help.contactform.pastorder;

import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment;
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormViewModel;
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderSubmitCoroutine;

import coroutines.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer of the submit signal; only a true value starts the submit coroutine in the view model's
 * scope, and false does nothing.
 */
public final class PastOrderSubmitObserver implements Function1 {

  public final PastOrderContactFormFragment fragment;

  public PastOrderSubmitObserver(PastOrderContactFormFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj) {
    Boolean b = (Boolean) obj;
    // Unboxing here throws if the observed value is null.
    if (b) {
      PastOrderContactFormViewModel vm = fragment.getViewModel();
      // The trailing 3 is the default mask for the two null arguments, so the launcher uses its
      // default context and start mode.
      CoroutineLauncher.launch(vm.scope, null, null,
          new PastOrderSubmitCoroutine(vm, null),

          3);

    }

    return Unit.INSTANCE;
  }
}
