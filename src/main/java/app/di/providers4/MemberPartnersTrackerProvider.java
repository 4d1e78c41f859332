/*
 * Supplies a partners tracker to Dagger. Each get calls createPartnersTracker again on the held
 * component, and nothing is cached in this class.
 */
package app.di.providers4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberPartnersTrackerProvider implements Provider {
   public final MemberComponentImpl component;

   public MemberPartnersTrackerProvider(MemberComponentImpl memberComponent) {
      this.component = memberComponent;
   }

   @Override
   public final Object get() {
      return component.createPartnersTracker();
   }
}
