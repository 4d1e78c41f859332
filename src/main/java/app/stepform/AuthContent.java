/*
 * Composable lambda body that renders the login route of the step form by forwarding the captured
 * navigation controller, back handler and event callback to FormStepNavigation.loginRoute.
 */
package app.stepform;

import compose.ComposeChangedFlags;
import app.navigation.resources.NavController2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthContent implements Function2 {
	public final NavController2 navController;
	public final Function0 onBack;
	public final Function1 onEvent;

	/**
	 * The changed argument is accepted but not stored, so invoke cannot reuse it.
	 */
	public AuthContent(NavController2 navController, Function0 onBack, Function1 onEvent, int changed) {
		this.navController = navController;
		this.onBack = onBack;
		this.onEvent = onEvent;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// The incoming changed-flags value is ignored; updateChangedFlags(1) is passed in its
		// place.
		FormStepNavigation.loginRoute(this.navController, this.onBack, this.onEvent, composer, ComposeChangedFlags.updateChangedFlags(1));
		return Unit.INSTANCE;
	}
}
