/*
 * Supplies the configuration to Dagger by delegating each get to the held MemberComponentImpl's
 * getConfiguration, with no caching in this class.
 */
package app.di.providers4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberConfigurationProvider implements Provider {
   public final MemberComponentImpl component;

   public MemberConfigurationProvider(MemberComponentImpl memberComponent) {
      this.component = memberComponent;
   }

   @Override
   public final Object get() {
      return component.getConfiguration();
   }
}
