/*
 * Builds a ContactFormAnalytics around the Analytics object obtained from a RetainedStateProvider,
 * constructing a new wrapper on each get() call.
 */
package app.contactform.tracking;

import com.dornero.vpcore.tracking.Analytics;

import app.di.primary.RetainedStateProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactFormAnalyticsFactory implements Factory {
    public final RetainedStateProvider analyticsProvider;

    public ContactFormAnalyticsFactory(RetainedStateProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public final Object get() {
        // The provider's result is cast to Analytics, so a provider yielding another type fails
        // here with ClassCastException.
        return new ContactFormAnalytics((Analytics) this.analyticsProvider.get());
    }
}
