/*
 * Function2 that composes a StepHeaderText again through ComposableStateContent.composeState,
 * using the Composer it is given and the changed flags stored at construction.
 */
package app.compose.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableStateInvoker implements Function2 {
	public final StepHeaderText state;
	public final int changedFlags;

	public ComposableStateInvoker(StepHeaderText state, int changedFlags) {
		this.state = state;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// Recomposes the state with the stored changed flags forced to update
		int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
		// The stored flags are ORed with 1 before updateChangedFlags, so a stored 4 reaches it as
		// 5 and an odd value is unchanged.
		ComposableStateContent.composeState(this.state, composer, flags);
		return Unit.INSTANCE;
	}
}
