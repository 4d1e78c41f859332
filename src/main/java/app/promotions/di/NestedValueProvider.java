/*
 * Dagger provider that returns the application component's OkHttpClient, reached through the
 * member component on each get call.
 */
package app.promotions.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class NestedValueProvider implements Provider {
    public final MemberComponentImpl source;

    public NestedValueProvider(MemberComponentImpl source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return this.source.applicationComponent.getOkHttpClient();
    }
}
