/*
 * Dagger provider returning the member component's schedulers on each get call, holding no value
 * of its own.
 */
package app.di.services;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ServiceQProvider implements Provider {
	public final MemberComponentImpl source;

	public ServiceQProvider(MemberComponentImpl memberComponentImpl) {
		this.source = memberComponentImpl;
	}

	@Override
	public final Object get() {
		return this.source.getSchedulers();
	}
}
