/*
 * Provider whose get() forwards to the component's createCartSummaryUseCase, so each call yields
 * whatever that method returns; the result is not stored here.
 */
package app.di.providers10;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class ThirdValueProvider implements Provider {
    public final IxreLioComponentImpl source;

    public ThirdValueProvider(IxreLioComponentImpl source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return this.source.createCartSummaryUseCase();
    }
}
