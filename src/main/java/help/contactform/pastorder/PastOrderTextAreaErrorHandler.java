package help.contactform.pastorder;

import android.view.View;

import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment;
import com.dornero.lorvito.atom.textarea.LorviToTextArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.binding2.TextFormBinding;

/**
 * Observer of a field's validity flag: false shows the text area's error, true clears the input
 * error and hides the error view.
 */
public final class PastOrderTextAreaErrorHandler implements Function1 {

  public final PastOrderContactFormFragment fragment;

  public PastOrderTextAreaErrorHandler(PastOrderContactFormFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object obj) {
    boolean isValid = ((Boolean) obj).booleanValue();
    if (!isValid) {
      ((TextFormBinding) fragment.getBinding()).textArea.showError();
    } else {
      LorviToTextArea textArea = ((TextFormBinding) fragment.getBinding()).textArea;
      textArea.inputField.setError((CharSequence) null);
      // INVISIBLE rather than GONE keeps the error view's space, so the layout does not shift when
      // the error toggles.
      textArea.errorView.setVisibility(View.INVISIBLE);
      textArea.errorView.setVisibility(View.INVISIBLE);
    }

    return Unit.INSTANCE;
  }
}
