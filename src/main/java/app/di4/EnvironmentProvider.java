/*
 * Typed Provider that returns the member component's Context on each get call; the
 * Provider<Context> type lets callers skip a cast.
 */
package app.di4;

import android.content.Context;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class EnvironmentProvider implements Provider<Context> {
    public final MemberComponentImpl component;

    public EnvironmentProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Context get() {
        return this.component.getContext();
    }
}
