/*
 * Supplies schedulers to Dagger by delegating each get to the held MemberComponentImpl's
 * getSchedulers, with no caching in this class.
 */
package app.di.providers4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberSchedulersProvider implements Provider {
   public final MemberComponentImpl component;

   public MemberSchedulersProvider(MemberComponentImpl memberComponent) {
      this.component = memberComponent;
   }

   @Override
   public final Object get() {
      return component.getSchedulers();
   }
}
