/*
 * Dagger provider that returns the member component's link router, read again from getLinkRouter
 * on each get call.
 */
package app.orders.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class LinkRouterProvider implements Provider {
    public final MemberComponentImpl component;

    public LinkRouterProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getLinkRouter();
    }
}
