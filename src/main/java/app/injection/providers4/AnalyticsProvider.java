/*
 * Supplies the Analytics instance held by an application component each time get is called, so
 * code that takes a Provider can fetch it when needed rather than at construction.
 */
package app.injection.providers4;

import com.dornero.vpcore.tracking.Analytics;
import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class AnalyticsProvider implements Provider {
   public final ApplicationComponent component;

   public AnalyticsProvider(ApplicationComponent component) {
      this.component = component;
   }

   public final Object get() {
      Analytics analytics = this.component.getAnalytics();
      dagger.internal.f_2.b(analytics);
      return analytics;
   }
}
