/*
 * Exposes the login-status provider by reaching into the component's applicationComponent on every
 * get() call, with no caching here.
 */
package providers2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ComponentLoginStatusProvider implements Provider {
	public final MemberComponentImpl component;

	public ComponentLoginStatusProvider(MemberComponentImpl component) {
		this.component = component;
	}

	@Override
	public Object get() {
		return this.component.applicationComponent.getLoginStatusProvider();
	}
}
