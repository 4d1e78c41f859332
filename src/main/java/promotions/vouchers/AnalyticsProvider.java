/*
 * Dagger factory that wraps the Analytics from a ComponentSwitchProvider in a new AnalyticsHolder
 * on every get(). VouchersModuleViewModelFactoryImpl reaches it through VouchersModuleDeps.
 */
package promotions.vouchers;

import com.dornero.vpcore.tracking.Analytics;

import app.injection.providers4.ComponentSwitchProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsProvider implements Factory {
    public final ComponentSwitchProvider analyticsSource;

    public AnalyticsProvider(ComponentSwitchProvider analyticsProvider) {
        this.analyticsSource = analyticsProvider;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if the source returns anything other than Analytics.
        Analytics analytics = (Analytics) this.analyticsSource.get();
        return new AnalyticsHolder(analytics);
    }
}
