/*
 * Composable lambda body that draws the step form route for one step. It passes the captured
 * title, step number, event callback and view model to StepFormScreenKt.StepFormRoute.
 */
package app.stepform;

import compose.ComposeChangedFlags;
import app.stepform3.StepFormViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {
	public final String title;
	public final int step;
	public final Function1 onEvent;
	public final StepFormViewModel viewModel;

	/**
	 * The changed argument is dropped, not stored.
	 */
	public ItemContent(String title, int step, Function1 onEvent, StepFormViewModel viewModel, int changed) {
		this.title = title;
		this.step = step;
		this.onEvent = onEvent;
		this.viewModel = viewModel;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// The changed-flags argument is only cast, so a non-Integer fails; its value is unused and
		// updateChangedFlags(1) is sent instead.
		StepFormScreenKt.StepFormRoute(this.title, this.step, this.onEvent, this.viewModel, composer, ComposeChangedFlags.updateChangedFlags(1));
		return Unit.INSTANCE;
	}
}
