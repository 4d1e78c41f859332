/*
 * Forwards get to the application component's getService and returns whatever it yields, with no
 * further handling.
 */
package app.injection.providers4;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class ServiceProvider implements Provider {
   public final ApplicationComponent component;

   public ServiceProvider(ApplicationComponent component) {
      this.component = component;
   }

   public final Object get() {
      return this.component.getService();
   }
}
