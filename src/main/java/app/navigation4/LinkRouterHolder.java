/*
 * Holds a LinkRouter provider for NavigatorFactory, which reads routerProvider directly and calls
 * get each time it creates a navigator.
 */
package app.navigation4;

import com.dornero.vpcore.route.LinkRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LinkRouterHolder {
  public final Provider<LinkRouter> routerProvider;

  public LinkRouterHolder(Provider<LinkRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }
}
