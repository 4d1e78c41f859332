/*
 * Returns the current step from a MutableState holding StepFormHostState, reading it on each
 * invoke so the latest value is seen.
 */
package app.stepform;

import app.stepform3.StepFormHostState;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class StateValueReader implements Function0 {
	public final MutableState state;

	public StateValueReader(MutableState state) {
		this.state = state;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		return ((StepFormHostState) this.state.getValue()).step;
	}
}
