/*
 * Dagger provider of the user session; every get call asks the member component for it again.
 */
package app.di.services;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ServiceFProvider implements Provider {
	public final MemberComponentImpl source;

	public ServiceFProvider(MemberComponentImpl memberComponentImpl) {
		this.source = memberComponentImpl;
	}

	@Override
	public final Object get() {
		return this.source.getUserSession();
	}
}
