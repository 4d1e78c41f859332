/*
 * Dagger factory that creates a fresh AddressFormCheckoutEventTrackerImpl on each get call from
 * the Analytics object supplied by the injected config provider, in the same way as the
 * error-tracker factory.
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
public final class ProvidedTrackingFactory implements Factory {

    public final AddressFormComponentImpl.ConfigProvider provider;

    public ProvidedTrackingFactory(AddressFormComponentImpl.ConfigProvider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object analytics = provider.get();
        // The provider is read on every call, so each tracker gets whatever Analytics instance the
        // provider returns at that moment.
        return new AddressFormCheckoutEventTrackerImpl((Analytics) analytics);
    }
}
