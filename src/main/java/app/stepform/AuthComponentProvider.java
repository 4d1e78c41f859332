/*
 * Builds the step form's dependency graph on demand: each invoke() fetches the application
 * component from ComponentProvider and wraps it, with a new TranslationSettingsModule, in a fresh
 * StepFormComponentImpl.
 */
package app.stepform;

import app.bootstrap.ComponentProvider;
import app.translation.di.TranslationSettingsModule;

import com.garrinia.app.injection.ApplicationComponent;
import com.dornero.features.userengagement.authentication.ui.di.StepFormComponentImpl;

import kotlin.jvm.functions.Function0;

public final class AuthComponentProvider implements Function0 {
	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		ApplicationComponent component = ComponentProvider.getAppComponent();
		return new StepFormComponentImpl(new TranslationSettingsModule(), component);
	}
}
