/*
 * Supplies home settings to Dagger by delegating each get to the held MemberComponentImpl's
 * getHomeSettings, with no caching in this class.
 */
package app.di.providers4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberHomeSettingsProvider implements Provider {
   public final MemberComponentImpl component;

   public MemberHomeSettingsProvider(MemberComponentImpl memberComponent) {
      this.component = memberComponent;
   }

   @Override
   public final Object get() {
      return component.getHomeSettings();
   }
}
