/*
 * Composable lambda body that hosts the step form's navigation graph. It passes the captured nav
 * controller, back handler, event callback and layout modifier to
 * StepFormScreenKt.StepFormNavHost.
 */
package app.stepform;

import compose.ComposeChangedFlags;
import app.navigation.resources.NavController2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifiedContent implements Function2 {
	public final NavController2 navController;
	public final Function0 onBack;
	public final Function1 onEvent;
	public final Modifier modifier;

	/**
	 * The changed argument is discarded, and invoke passes updateChangedFlags(1) no matter what
	 * the caller supplied.
	 */
	public ModifiedContent(NavController2 navController, Function0 onBack, Function1 onEvent, Modifier modifier, int changed) {
		this.navController = navController;
		this.onBack = onBack;
		this.onEvent = onEvent;
		this.modifier = modifier;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// The composer's changed-flags argument is only cast and otherwise ignored.
		StepFormScreenKt.StepFormNavHost(this.navController, this.onBack, this.onEvent, this.modifier, composer, ComposeChangedFlags.updateChangedFlags(1));
		return Unit.INSTANCE;
	}
}
