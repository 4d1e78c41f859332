/*
 * Hands out the Application object from an application component on each get call, letting code
 * that depends on a Provider receive it without holding the component itself.
 */
package app.injection.providers4;

import android.app.Application;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class ApplicationProvider implements Provider {
   public final ApplicationComponent component;

   public ApplicationProvider(ApplicationComponent component) {
      this.component = component;
   }

   public final Object get() {
      Application application = this.component.getApplication();
      dagger.internal.f_2.b(application);
      return application;
   }
}
