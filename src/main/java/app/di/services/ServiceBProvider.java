/*
 * Dagger provider that forwards each get call to the member component's getAnalytics, storing
 * nothing itself.
 */
package app.di.services;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ServiceBProvider implements Provider {
	public final MemberComponentImpl source;

	public ServiceBProvider(MemberComponentImpl memberComponentImpl) {
		this.source = memberComponentImpl;
	}

	@Override
	public final Object get() {
		return this.source.getAnalytics();
	}
}
