/*
 * Returns the application component's Context from get, querying the component again on every call
 * instead of storing the value in this object.
 */
package app.injection.providers4;

import android.content.Context;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class ContextProvider implements Provider {
   public final ApplicationComponent component;

   public ContextProvider(ApplicationComponent component) {
      this.component = component;
   }

   public final Object get() {
      Context context = this.component.getContext();
      dagger.internal.f_2.b(context);
      return context;
   }
}
