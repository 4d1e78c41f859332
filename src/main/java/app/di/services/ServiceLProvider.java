/*
 * Dagger provider for the OkHttp client; each get call delegates to the member component's
 * buildOkHttpClient.
 */
package app.di.services;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ServiceLProvider implements Provider {
	public final MemberComponentImpl source;

	public ServiceLProvider(MemberComponentImpl memberComponentImpl) {
		this.source = memberComponentImpl;
	}

	@Override
	public final Object get() {
		return this.source.buildOkHttpClient();
	}
}
