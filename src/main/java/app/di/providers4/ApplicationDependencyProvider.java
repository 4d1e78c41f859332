/*
 * Supplies the app dependency to Dagger. Each get reads the held component's applicationComponent
 * field and returns what provideAppDependency gives, with no caching in this class.
 */
package app.di.providers4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ApplicationDependencyProvider implements Provider {
   public final MemberComponentImpl component;

   public ApplicationDependencyProvider(MemberComponentImpl memberComponent) {
      this.component = memberComponent;
   }

   @Override
   public final Object get() {
      return component.applicationComponent.provideAppDependency();
   }
}
