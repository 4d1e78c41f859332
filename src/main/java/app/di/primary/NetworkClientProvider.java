/*
 * Answers each get() with the network client from the stored component's parentComponent, resolved
 * at call time rather than at construction time.
 */
package app.di.primary;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class NetworkClientProvider implements Provider {

    public final MemberComponentImpl component;

    public NetworkClientProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.parentComponent.getNetworkClient();
    }
}
