/*
 * Dagger factory that builds a new AddressFormCheckoutErrorTracker on every get call, wrapping the
 * Analytics object fetched from the injected config provider; nothing is cached between calls.
 */
package app.address.tracking;

import addressform.AddressFormComponentImpl;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProvidedAnalyticsFactory implements Factory {

    public final AddressFormComponentImpl.ConfigProvider provider;

    public ProvidedAnalyticsFactory(AddressFormComponentImpl.ConfigProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object analytics = provider.get();
        // The cast throws ClassCastException if the provider yields anything other than an
        // Analytics instance.
        return new AddressFormCheckoutErrorTracker((Analytics) analytics);
    }
}
