/*
 * Supplies the context to Dagger by delegating each get to the held MemberComponentImpl's
 * getContext, with no caching in this class.
 */
package app.di.providers4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberContextProvider implements Provider {
   public final MemberComponentImpl component;

   public MemberContextProvider(MemberComponentImpl memberComponent) {
      this.component = memberComponent;
   }

   @Override
   public final Object get() {
      return component.getContext();
   }
}
