/*
 * Holds a target object and a selector, and runs one of three small actions when invoked.
 * Selectors 0 and 1 cast the target to an activity type, ask its back-press dispatcher to handle a
 * back press, and return Unit. Any other selector treats the target as a GeneratedDescriptor and
 * returns a descriptor built from its lazily held type parameters.
 */
package app.orders.tracking;

import androidx.fragment.app.FragmentActivity;

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serial.descriptors.DescriptorFactory;
import descriptors.GeneratedDescriptor;

public final class DispatchFunction implements Function0 {
  /**
   * Picks the branch in invoke, and it must match the target's type or the cast throws
   * ClassCastException.
   */
  public final int which;

  public final Object target;

  public DispatchFunction(Object target, int which) {
    this.which = which;
    this.target = target;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    Object receiver;
    Object result;
    int i = this.which;
    receiver = this.target;
    // Several small lambdas share this class; "which" selects the body
    switch (i) {
      case 0:
        ((FragmentActivity) receiver).getOnBackPressedDispatcher().onBackPressed();
        result = Unit.INSTANCE;
        break;
      case 1:
        int stable = HelpSelectorActivity.$stable;
        ((HelpSelectorActivity) receiver).getOnBackPressedDispatcher().onBackPressed();
        result = Unit.INSTANCE;
        break;
      default:
        GeneratedDescriptor descriptor = (GeneratedDescriptor) receiver;
        result = DescriptorFactory.create(descriptor, (SerialDescriptor[]) descriptor.typeParameters.getValue());
        break;
    }
    return result;
  }
}
