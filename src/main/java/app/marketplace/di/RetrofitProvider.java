/*
 * Dagger Provider whose get() returns the result of getRetrofit() on the MemberComponentImpl
 * passed to its constructor, calling it again on every get().
 */
package app.marketplace.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class RetrofitProvider implements Provider {

	public final MemberComponentImpl source;

	public RetrofitProvider(MemberComponentImpl source) {
		super();
		this.source = source;
	}

	@Override
	public final Object get() {
		return source.getRetrofit();
	}
}
