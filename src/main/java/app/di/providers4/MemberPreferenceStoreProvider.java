/*
 * Supplies the preference store to Dagger by delegating each get to the held MemberComponentImpl's
 * getPreferenceStore, with no caching in this class.
 */
package app.di.providers4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberPreferenceStoreProvider implements Provider {
   public final MemberComponentImpl component;

   public MemberPreferenceStoreProvider(MemberComponentImpl memberComponent) {
      this.component = memberComponent;
   }

   @Override
   public final Object get() {
      return component.getPreferenceStore();
   }
}
