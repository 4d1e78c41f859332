/*
 * Every get() call delegates to the component's buildRetrofitWithBaseUrl(); this class holds no
 * instance of its own.
 */
package providers2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ComponentRetrofitProvider implements Provider {
	public final MemberComponentImpl component;

	public ComponentRetrofitProvider(MemberComponentImpl component) {
		this.component = component;
	}

	@Override
	public Object get() {
		return this.component.buildRetrofitWithBaseUrl();
	}
}
