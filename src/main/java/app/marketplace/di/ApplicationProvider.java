/*
 * Dagger Provider whose get() returns the result of getApplication() on the MemberComponentImpl
 * passed to its constructor, calling it again on every get().
 */
package app.marketplace.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ApplicationProvider implements Provider {

	public final MemberComponentImpl source;

	public ApplicationProvider(MemberComponentImpl source) {
		super();
		this.source = source;
	}

	@Override
	public final Object get() {
		return source.getApplication();
	}
}
