/*
 * Builds a new AnalyticsHelper on each get() call from the value the stored
 * AddressModule.AnalyticsProvider returns right then; no result is kept between calls, so each
 * call constructs a separate helper.
 */
package app.tracking.factory3;

import app.address.AddressModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@dagger.internal.QualifierMetadata
@DaggerGenerated
public final class AnalyticsHelperFactory implements Factory<AnalyticsHelper> {
    public final AddressModule.AnalyticsProvider analyticsProvider;

    public AnalyticsHelperFactory(AddressModule.AnalyticsProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public AnalyticsHelper get() {
        return new AnalyticsHelper(analyticsProvider.get());
    }
}
