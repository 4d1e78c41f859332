/*
 * Provider that hands off to the member component: each get() returns the component's
 * getSchedulers() result at the moment of the request.
 */
package app.di.providers6;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ComponentCurrentUserProvider implements Provider {

    public final MemberComponentImpl component;

    public ComponentCurrentUserProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getSchedulers();
    }
}
