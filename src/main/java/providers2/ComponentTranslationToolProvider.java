/*
 * Every get() call forwards to the component's getTranslationTool(), so this Provider keeps no
 * value of its own.
 */
package providers2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ComponentTranslationToolProvider implements Provider {
	public final MemberComponentImpl component;

	public ComponentTranslationToolProvider(MemberComponentImpl component) {
		this.component = component;
	}

	@Override
	public Object get() {
		return this.component.getTranslationTool();
	}
}
