/*
 * Typed Dagger provider: each get returns the member component's getHomeSettings result, which
 * must therefore be usable as a FeatureFlagChecker.
 */
package app.di.services;

import app.abtest.FeatureFlagChecker;
import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ServiceAProvider implements Provider<FeatureFlagChecker> {
	public final MemberComponentImpl source;

	public ServiceAProvider(MemberComponentImpl memberComponentImpl) {
		this.source = memberComponentImpl;
	}

	@Override
	public final FeatureFlagChecker get() {
		return this.source.getHomeSettings();
	}
}
