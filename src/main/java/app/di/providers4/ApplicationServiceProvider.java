/*
 * Supplies the app service to Dagger. Each get reads the held component's applicationComponent
 * field and returns what provideAppService gives, with no caching in this class.
 */
package app.di.providers4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ApplicationServiceProvider implements Provider {
   public final MemberComponentImpl component;

   public ApplicationServiceProvider(MemberComponentImpl memberComponent) {
      this.component = memberComponent;
   }

   @Override
   public final Object get() {
      return component.applicationComponent.provideAppService();
   }
}
