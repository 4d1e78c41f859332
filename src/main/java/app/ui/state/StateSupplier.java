/*
 * Creates a mutable state flow on demand: each invoke() reads source.currentState() at that moment
 * and wraps it in a new flow.
 */
package app.ui.state;

import statekit.MutableStateFlowFactory;

import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {
  public final StateSource source;

  public StateSupplier(StateSource source) {
    this.source = source;
  }

  @Override
  public final Object invoke() {
    return MutableStateFlowFactory.create(source.currentState());
  }
}
