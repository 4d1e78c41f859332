/*
 * Dagger provider of the translation tool, delegating each get call to the member component's
 * getTranslationTool.
 */
package app.di.services;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ServiceTProvider implements Provider {
	public final MemberComponentImpl source;

	public ServiceTProvider(MemberComponentImpl memberComponentImpl) {
		this.source = memberComponentImpl;
	}

	@Override
	public final Object get() {
		return this.source.getTranslationTool();
	}
}
