/*
 * Provider that returns the member component's OkHttp client as an untyped Object, asking the
 * component again on each call.
 */
package app.network4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class NetworkOkHttpClientProvider implements Provider<Object> {
    public final MemberComponentImpl component;

    public NetworkOkHttpClientProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getOkHttpClient();
    }
}
