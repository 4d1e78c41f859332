/*
 * Lets one Provider type stand for two bindings: id 0 returns the application component's
 * dependency, and any other id returns the proxy use case created by an IxreLio component.
 */
package app.injection.providers4;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;
import app.ixrelio.component.IxreLioComponentImpl;

public final class SwitchingProvider implements Provider {
   public final int id;
   public final Object owner;

   public SwitchingProvider(Object owner, int id) {
      this.id = id;
      this.owner = owner;
   }

   // The id selects which binding of the owner is provided.
   public final Object get() {
      switch (this.id) {
         case 0:
            return ((ApplicationComponent)this.owner).getDependency();
         default:
            return ((IxreLioComponentImpl)this.owner).createProxyUseCase();
      }
   }
}
