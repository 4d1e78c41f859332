/*
 * Provider whose get() delegates to the component's createAddressService, so each call returns
 * whatever that method yields; nothing is cached here.
 */
package app.di.providers10;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class FirstValueProvider implements Provider {
   public final IxreLioComponentImpl source;

   public FirstValueProvider(IxreLioComponentImpl source) {
      this.source = source;
   }

   @Override
   public Object get() {
      return this.source.createAddressService();
   }
}
