/*
 * Adapts the held component to a Provider: each get() returns whatever component.getSchedulers()
 * returns at that moment, with no caching here.
 */
package app.di.providers;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ThirdComponentProvider implements Provider {
    public final MemberComponentImpl component;

    public ThirdComponentProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return this.component.getSchedulers();
    }
}
