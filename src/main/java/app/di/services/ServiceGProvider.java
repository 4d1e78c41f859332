package app.di.services;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ServiceGProvider implements Provider {
	public final MemberComponentImpl source;

	public ServiceGProvider(MemberComponentImpl memberComponentImpl) {
		this.source = memberComponentImpl;
	}

	@Override
	public final Object get() {
		// Configuration is read from the component on each call, and this provider stores nothing
		// but the component.
		return this.source.getConfiguration();
	}
}
