/*
 * Provider that reaches through the component's appComponent field and returns its
 * createJsonRetrofit() on every get() call, without caching the result.
 */
package app.di.providers10;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class NestedProvider implements Provider {
    public final IxreLioComponentImpl source;

    public NestedProvider(IxreLioComponentImpl source) {
        this.source = source;
    }

    @Override
    public Object get() {
        // appComponent must already be set on the source component, or this call throws
        // NullPointerException.
        return this.source.appComponent.createJsonRetrofit();
    }
}
