/*
 * Provider whose get() forwards to the component's createShippingUpdater, so each call yields
 * whatever that method returns; the result is not stored here.
 */
package app.di.providers10;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class SecondValueProvider implements Provider {
    public final IxreLioComponentImpl source;

    public SecondValueProvider(IxreLioComponentImpl source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return this.source.createShippingUpdater();
    }
}
