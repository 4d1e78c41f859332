/*
 * Function2 that composes ContinueButtonState content again later, using the changed flags
 * captured when it was built. invoke casts its first argument to Composer and hands the stored
 * lambda and parameters to ComposableContent.composeContent.
 */
package app.compose.ui;

import app.compose.params.ContinueButtonState;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
	public final Function0 content;
	public final ContinueButtonState params;
	public final int changedFlags;

	public ComposableInvoker(Function0 content, ContinueButtonState params, int changedFlags) {
		this.content = content;
		this.params = params;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();
		// Recomposes the content with the stored changed flags forced to update
		int flags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
		// The flags come only from the stored value with its lowest bit set, passed through
		// updateChangedFlags. For example, a stored 6 becomes 7 and a stored 5 stays 5.
		ComposableContent.composeContent(this.content, this.params, composer, flags);
		return Unit.INSTANCE;
	}
}
