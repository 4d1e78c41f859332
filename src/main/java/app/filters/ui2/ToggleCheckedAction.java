/*
 * Each invoke flips the Boolean held in the shared MutableState, so true becomes false and false
 * becomes true.
 */
package app.filters.ui2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleCheckedAction implements Function0<Unit> {
  public final MutableState<Boolean> checkedState;

  public ToggleCheckedAction(MutableState<Boolean> checkedState) {
    this.checkedState = checkedState;
  }

  @Override
  public final Unit invoke() {
    MutableState<Boolean> state = checkedState;
    // Unboxing throws NullPointerException if the state holds null.
    state.setValue(!((Boolean) state.getValue()));
    return Unit.INSTANCE;
  }
}
