/*
 * Dagger provider that reaches through the member component to its applicationComponent and
 * returns provideService's result on each get call.
 */
package app.di.services;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ServiceHProvider implements Provider {
	public final MemberComponentImpl source;

	public ServiceHProvider(MemberComponentImpl memberComponentImpl) {
		this.source = memberComponentImpl;
	}

	@Override
	public final Object get() {
		return this.source.applicationComponent.provideService();
	}
}
