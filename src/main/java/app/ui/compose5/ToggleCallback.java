/*
 * A zero-argument callback that reports the opposite of a captured state. Because checked never
 * changes, repeated calls repeat the same value: if checked is false, every call sends true.
 */
package app.ui.compose5;

import kotlin.jvm.functions.Function1;

// Invokes the callback with the negated checked state.
public final class ToggleCallback implements kotlin.jvm.functions.Function0 {
  public final Function1 onToggle;

  public final boolean checked;

  public ToggleCallback(Function1 onToggle, boolean checked) {
    this.onToggle = onToggle;
    this.checked = checked;
  }

  @Override
  public final java.lang.Object invoke() {
    // The negated value is boxed before the call, since the generic Function1 only accepts Object
    // arguments.
    onToggle.invoke(Boolean.valueOf(!checked));
    return kotlin.Unit.INSTANCE;
  }
}
