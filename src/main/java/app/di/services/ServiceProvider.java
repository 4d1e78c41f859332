package app.di.services;

import app.core.MemberComponentImpl;

import com.dornero.seltaria.home.data.MelnoVelApiService;

import dagger.internal.Provider;

/**
 * Provides the sale home's catalog tree service on the member component's signed Retrofit.
 */
public final class ServiceProvider implements Provider {
	public final MemberComponentImpl source;

	public ServiceProvider(MemberComponentImpl memberComponentImpl) {
		this.source = memberComponentImpl;
	}

	@Override
	public final Object get() {
		return this.source.buildRetrofitWithBaseUrl().create(MelnoVelApiService.class);
	}
}
