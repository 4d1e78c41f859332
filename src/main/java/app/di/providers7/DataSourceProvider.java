/*
 * Provider that calls buildRetrofitWithBaseUrl() on the MemberComponentImpl on every get() and
 * returns the result as Object; CategoryApiFactory casts it to Retrofit.
 */
package app.di.providers7;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class DataSourceProvider implements Provider {

    public final MemberComponentImpl source;

    public DataSourceProvider(MemberComponentImpl source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return source.buildRetrofitWithBaseUrl();
    }
}
