/*
 * Mirrors a Boolean validity value onto the fragment's detail text area: FALSE puts the area into
 * its error state, and TRUE takes the error message away.
 */
package help.contactform.pastorder;

import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment;
import com.dornero.lorvito.atom.textarea.LorviToTextArea;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class PastOrderTextAreaErrorHandler implements Function1<Object, Unit> {

  public final PastOrderContactFormFragment fragment;

  public PastOrderTextAreaErrorHandler(PastOrderContactFormFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Unit invoke(Object obj) {
    // Unboxing makes a null value throw NullPointerException; the binding is read through
    // getBinding() on every call rather than kept here.
    boolean isValid = ((Boolean) obj).booleanValue();
    if (!isValid) {
      fragment.getBinding().detailTextArea.showErrorState();
    } else {
      LorviToTextArea textArea = fragment.getBinding().detailTextArea;
      // The text area leaves its error state and its message is cleared (the error view keeps its
      // space).
      textArea.setErrorMessageVisibility(false);
      textArea.setErrorMessage((CharSequence) null);
    }

    return Unit.INSTANCE;
  }
}
