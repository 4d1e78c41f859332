/*
 * Dagger factory that builds a new OrderConfirmationMapper on each get call, pairing a freshly
 * created CostResumeBuilder with whatever the stored GatewaySource provides.
 */
package app.ixrelio.factory;

import cart.resume.CostResumeBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.alerts.di.GatewaySource;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InteractorFactory implements Factory<OrderConfirmationMapper> {
    public final GatewaySource gatewayProvider;

    public InteractorFactory(GatewaySource gatewaySource) {
        this.gatewayProvider = gatewaySource;
    }

    @Override // javax.inject.Provider
    public OrderConfirmationMapper get() {
        // The provided value is cast to LocaleManager, so a source that yields any other type
        // fails here with ClassCastException.
        return new OrderConfirmationMapper(new CostResumeBuilder(), (app.locale3.LocaleManager) this.gatewayProvider.get());
    }
}
