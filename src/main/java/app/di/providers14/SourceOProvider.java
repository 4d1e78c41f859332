/*
 * Dagger provider for the Retrofit instance; each get call delegates to the member component's
 * buildRetrofitWithBaseUrl.
 */
package app.di.providers14;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SourceOProvider implements Provider {
	public final MemberComponentImpl source;

	public SourceOProvider(MemberComponentImpl memberComponentImpl) {
		this.source = memberComponentImpl;
	}

	@Override
	public final Object get() {
		return this.source.buildRetrofitWithBaseUrl();
	}
}
