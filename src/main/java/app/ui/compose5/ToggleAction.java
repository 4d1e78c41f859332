/*
 * A zero-argument callback that flips a captured boolean. Because checked is fixed at
 * construction, every invoke() sends the same value: one built while checked is true always
 * reports false.
 */
package app.ui.compose5;

import kotlin.jvm.functions.Function1;

// Invokes the callback with the negated checked state.
public final class ToggleAction implements kotlin.jvm.functions.Function0 {
  public final Function1 onToggle;

  public final boolean checked;

  public ToggleAction(Function1 onToggle, boolean checked) {
    this.onToggle = onToggle;
    this.checked = checked;
  }

  @Override
  public final java.lang.Object invoke() {
    // The boolean is boxed with Boolean.valueOf because Function1 takes an Object.
    onToggle.invoke(Boolean.valueOf(!checked));
    return kotlin.Unit.INSTANCE;
  }
}
