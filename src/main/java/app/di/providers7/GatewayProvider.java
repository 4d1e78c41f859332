/*
 * Provider that returns whatever MemberComponentImpl.getSchedulers() yields, typed as Object, and
 * asks the component again on each get().
 */
package app.di.providers7;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class GatewayProvider implements Provider {

    public final MemberComponentImpl source;

    public GatewayProvider(MemberComponentImpl source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.getSchedulers();
    }
}
