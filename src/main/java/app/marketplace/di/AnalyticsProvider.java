/*
 * Dagger Provider whose get() returns the result of getAnalytics() on the MemberComponentImpl
 * passed to its constructor, calling it again on every get().
 */
package app.marketplace.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class AnalyticsProvider implements Provider {

	public final MemberComponentImpl source;

	public AnalyticsProvider(MemberComponentImpl source) {
		super();
		this.source = source;
	}

	@Override
	public final Object get() {
		return source.getAnalytics();
	}
}
