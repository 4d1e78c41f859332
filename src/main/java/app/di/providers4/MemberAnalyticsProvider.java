/*
 * Supplies analytics to Dagger by delegating each get to the held MemberComponentImpl's
 * getAnalytics, with no caching in this class.
 */
package app.di.providers4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberAnalyticsProvider implements Provider {
   public final MemberComponentImpl component;

   public MemberAnalyticsProvider(MemberComponentImpl memberComponent) {
      this.component = memberComponent;
   }

   @Override
   public final Object get() {
      return component.getAnalytics();
   }
}
