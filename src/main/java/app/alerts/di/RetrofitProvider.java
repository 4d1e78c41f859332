/*
 * Raw Provider whose get returns component.gsonRetrofit(); DorraBexServiceFactory casts that
 * Object to Retrofit before it builds its service.
 */
package app.alerts.di;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class RetrofitProvider implements Provider {
    public final IxreLioComponentImpl component;

    public RetrofitProvider(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public Object get() {
        return component.gsonRetrofit();
    }
}
