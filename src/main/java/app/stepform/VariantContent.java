/*
 * One Function2 class serves two unrelated composable bodies, chosen by the constructor that built
 * it. The step-form constructor sets variant 0, and invoke renders StepFormContent. The pop-in
 * constructor sets variant 1, and invoke renders WelcomePopIn. The fields are typed loosely so
 * both shapes fit, and invoke casts them back according to the variant, so a wrong pairing fails
 * with ClassCastException.
 */
package app.stepform;

import compose.ComposeChangedFlags;
import app.navigation.resources.NavController2;
import app.stepform3.StepFormHostState;

import android.os.Parcelable;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import popin.link.PopInWelcomeParameter;
import welcome.ui.WelcomePopInComposables;

public final class VariantContent implements Function2 {
	// 0: step form content, 1: welcome pop-in
	public final int variant;
	/**
	 * Holds a StepFormHostState for variant 0 or a PopInWelcomeParameter for variant 1; both are
	 * Parcelable.
	 */
	public final Parcelable parameter;
	/**
	 * Holds a NavController2 for variant 0 and a Function0 for variant 1.
	 */
	public final Object argument;
	public final Function0 action;
	/**
	 * Holds a Function1 event callback for variant 0 or a Function0 for variant 1, so it is stored
	 * as their common Function supertype.
	 */
	public final Function callback;

	public VariantContent(StepFormHostState parameter, NavController2 argument, Function0 action, Function1 callback, int changed) {
		this.variant = 0;
		this.parameter = parameter;
		this.argument = argument;
		this.action = action;
		this.callback = callback;
	}

	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				StepFormScreenKt.StepFormContent((StepFormHostState) this.parameter, (NavController2) this.argument, this.action, (Function1) this.callback, composer, ComposeChangedFlags.updateChangedFlags(1));
				return Unit.INSTANCE;
			// Any variant other than 0 takes the pop-in path, and the constructors only ever set
			// 1.
			default:
				Composer composer2 = (Composer) obj;
				((Integer) obj2).getClass();
				// The call takes action second and argument third, reversing the field order used
				// by the step-form call.
				WelcomePopInComposables.WelcomePopIn((PopInWelcomeParameter) this.parameter, this.action, (Function0) this.argument, (Function0) this.callback, composer2, ComposeChangedFlags.updateChangedFlags(1));
				return Unit.INSTANCE;
		}
	}

	public VariantContent(PopInWelcomeParameter parameter, Function0 action, Function0 argument, Function0 callback, int changed) {
		this.variant = 1;
		this.parameter = parameter;
		this.action = action;
		this.argument = argument;
		this.callback = callback;
	}
}
