/*
 * Adapts the member component to a Provider: every get() calls getAnalytics() on it afresh,
 * leaving any caching to the component.
 */
package providers2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ComponentAnalyticsProvider implements Provider {
	public final MemberComponentImpl component;

	public ComponentAnalyticsProvider(MemberComponentImpl component) {
		this.component = component;
	}

	@Override
	public Object get() {
		return this.component.getAnalytics();
	}
}
