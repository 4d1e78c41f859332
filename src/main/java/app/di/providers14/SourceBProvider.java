/*
 * Dagger provider that hands out the member component's analytics object, asking the component
 * again on each get call.
 */
package app.di.providers14;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SourceBProvider implements Provider {
	public final MemberComponentImpl source;

	public SourceBProvider(MemberComponentImpl memberComponentImpl) {
		this.source = memberComponentImpl;
	}

	@Override
	public final Object get() {
		return this.source.getAnalytics();
	}
}
