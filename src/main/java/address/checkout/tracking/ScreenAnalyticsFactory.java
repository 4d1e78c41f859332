/*
 * Dagger factory that takes the Analytics object from the held provider and wraps it in a new
 * AddressCheckoutEventTracker each time get() is called.
 */
package address.checkout.tracking;

import address.AddressDependencies;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ScreenAnalyticsFactory implements Factory {
    public final AddressDependencies.AnalyticsProvider analyticsProvider;

    public ScreenAnalyticsFactory(AddressDependencies.AnalyticsProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        // The provider's result is cast. Any value that is not an Analytics fails here with a
        // ClassCastException.
        Analytics analytics = (Analytics) analyticsProvider.get();
        return new AddressCheckoutEventTracker(analytics);
    }
}
