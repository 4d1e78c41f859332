/*
 * Dagger provider returning the member component's schedulers; it stores no value, so every get
 * call goes back to the component.
 */
package app.di.providers14;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SourceQProvider implements Provider {
	public final MemberComponentImpl source;

	public SourceQProvider(MemberComponentImpl memberComponentImpl) {
		this.source = memberComponentImpl;
	}

	@Override
	public final Object get() {
		return this.source.getSchedulers();
	}
}
