/*
 * Every get() call forwards to the member component's getSchedulers(); CancelOrderDependencies
 * reads schedulers through this class.
 */
package providers2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ComponentSchedulersProvider implements Provider {
	public final MemberComponentImpl component;

	public ComponentSchedulersProvider(MemberComponentImpl component) {
		this.component = component;
	}

	@Override
	public Object get() {
		return this.component.getSchedulers();
	}
}
