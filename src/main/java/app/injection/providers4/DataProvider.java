/*
 * Provides the LocaleManager from the application component; get fetches it from the component on
 * each call and returns it typed only as Object.
 */
package app.injection.providers4;

import app.locale3.LocaleManager;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;

public final class DataProvider implements Provider {
   public final ApplicationComponent component;

   public DataProvider(ApplicationComponent component) {
      this.component = component;
   }

   public final Object get() {
      LocaleManager localeManager = this.component.getLocaleManager();
      dagger.internal.f_2.b(localeManager);
      return localeManager;
   }
}
