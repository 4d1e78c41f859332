/*
 * Exposes the component's Site through the Provider interface; each get asks the application
 * component again rather than caching the first result.
 */
package app.injection.providers4;

import com.garrinia.app.injection.ApplicationComponent;

import dagger.internal.Provider;
import norsania.site.Site;

public final class ComponentDependencyProvider implements Provider {
   public final ApplicationComponent component;

   public ComponentDependencyProvider(ApplicationComponent component) {
      this.component = component;
   }

   public final Object get() {
      Site site = this.component.getSite();
      dagger.internal.f_2.b(site);
      return site;
   }
}
