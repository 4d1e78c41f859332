/*
 * Typed Dagger provider of LocaleManager; each get returns whatever the member component's
 * getConfiguration yields, with no caching here.
 */
package app.di.services;

import app.core.MemberComponentImpl;
import app.locale3.LocaleManager;

import dagger.internal.Provider;

public final class ServiceGProvider implements Provider<LocaleManager> {
	public final MemberComponentImpl source;

	public ServiceGProvider(MemberComponentImpl memberComponentImpl) {
		this.source = memberComponentImpl;
	}

	@Override
	public final LocaleManager get() {
		return this.source.getConfiguration();
	}
}
