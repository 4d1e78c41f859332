/*
 * Builds a new VouchersTrackingImpl on each get() call, wrapping the Analytics object taken from
 * the supplied provider at that moment. Nothing is cached here, so two calls give two tracker
 * objects.
 */
package analytics2;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import providers2.ComponentAnalyticsProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsFactory implements Factory {

	public final ComponentAnalyticsProvider analyticsProvider;

	public AnalyticsFactory(ComponentAnalyticsProvider analyticsProvider) {
		this.analyticsProvider = analyticsProvider;
	}

	@Override
	public final Object get() {

		final var analytics = (Analytics) analyticsProvider.get();

		return new VouchersTrackingImpl(analytics);
	}
}
