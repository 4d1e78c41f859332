/*
 * Dagger factory that builds a new FlowNavigator on every get call, from a LinkRouter provider and
 * the value of a PrimaryValueFactory.
 */
package app.navigation4;

import com.dornero.vpcore.route.LinkRouter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import abtest.AbTestManager;
import abtest.PrimaryValueFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CatalogNavigatorFactory implements Factory<FlowNavigator> {
  public final Provider<LinkRouter> routerProvider;

  public final PrimaryValueFactory navigatorProvider;

  public CatalogNavigatorFactory(Provider<LinkRouter> routerProvider,
      PrimaryValueFactory navigatorProvider) {
    this.routerProvider = routerProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public final FlowNavigator get() {
    LinkRouter router = routerProvider.get();
    // The factory's result is cast to AbTestManager, so a value of another type throws
    // ClassCastException here.
    AbTestManager abTestManager = (AbTestManager) navigatorProvider.get();
    return new FlowNavigator(router, abTestManager);
  }
}
