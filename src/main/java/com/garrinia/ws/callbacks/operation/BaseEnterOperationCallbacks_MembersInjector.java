/*
 * Fills the nine dependency fields of a BaseEnterOperationCallbacks instance from javax.inject
 * Providers, as a Dagger MembersInjector. The providers are held from construction, through the
 * constructor or create, and nothing is requested from them until injectMembers runs. Each
 * injectMembers call pulls one value from every provider and passes it to a static setter that
 * writes the matching field directly. Those setters can also be called on their own to set a
 * single field, and each carries an InjectedFieldSignature naming the field it writes. Because the
 * fields are assigned directly, they must be visible from this package.
 */
package com.garrinia.ws.callbacks.operation;

import cart.LocalCartInfoModifier;
import cart.ProductTracker;
import tracking.MixPanelManager;

import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.translation.tool.TranslationTool;
import com.garrinia.features.notifications.CartNotification;
import com.garrinia.ws.service.OldCatalogStockService;
import com.garrinia.ws.service.IxreLioCartService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseEnterOperationCallbacks_MembersInjector implements MembersInjector<BaseEnterOperationCallbacks> {
  private final Provider<LocalCartInfoModifier> localCartModifierProvider;

  // Supplies a ProductTracker, although the name says cart data source; it is written to the field
  // cartDataSource, so the provider and the field keep the same name.
  private final Provider<ProductTracker> cartDataSourceProvider;

  private final Provider<CartNotification> cartNotificationProvider;

  private final Provider<MixPanelManager> mixPanelManagerProvider;

  private final Provider<LinkRouter> routerProvider;

  private final Provider<TranslationTool> translationToolProvider;

  private final Provider<IxreLioCartService> ixreLioCartServiceProvider;

  private final Provider<OldCatalogStockService> oldCatalogStockServiceProvider;

  // Holds a Provider of SchedulersProvider.RxJavaSchedulers, the nested type, not of
  // SchedulersProvider itself; the field shares its name with that outer class.
  private final Provider<SchedulersProvider.RxJavaSchedulers> schedulersProvider;

  // Only stores the providers and calls get on none of them, so building the injector creates no
  // dependency.
  public BaseEnterOperationCallbacks_MembersInjector(
      Provider<LocalCartInfoModifier> localCartModifierProvider,
      Provider<ProductTracker> cartDataSourceProvider,
      Provider<CartNotification> cartNotificationProvider,
      Provider<MixPanelManager> mixPanelManagerProvider,
      Provider<LinkRouter> routerProvider,
      Provider<TranslationTool> translationToolProvider,
      Provider<IxreLioCartService> ixreLioCartServiceProvider,
      Provider<OldCatalogStockService> oldCatalogStockServiceProvider,
      Provider<SchedulersProvider.RxJavaSchedulers> schedulersProvider) {
    this.localCartModifierProvider = localCartModifierProvider;
    this.cartDataSourceProvider = cartDataSourceProvider;
    this.cartNotificationProvider = cartNotificationProvider;
    this.mixPanelManagerProvider = mixPanelManagerProvider;
    this.routerProvider = routerProvider;
    this.translationToolProvider = translationToolProvider;
    this.ixreLioCartServiceProvider = ixreLioCartServiceProvider;
    this.oldCatalogStockServiceProvider = oldCatalogStockServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  // Static factory that does exactly what the constructor does; it is the entry point for code
  // that builds injectors by type.
  public static MembersInjector<BaseEnterOperationCallbacks> create(
      Provider<LocalCartInfoModifier> localCartModifierProvider,
      Provider<ProductTracker> cartDataSourceProvider,
      Provider<CartNotification> cartNotificationProvider,
      Provider<MixPanelManager> mixPanelManagerProvider, Provider<LinkRouter> routerProvider,
      Provider<TranslationTool> translationToolProvider,
      Provider<IxreLioCartService> ixreLioCartServiceProvider,
      Provider<OldCatalogStockService> oldCatalogStockServiceProvider,
      Provider<SchedulersProvider.RxJavaSchedulers> schedulersProvider) {
    return new BaseEnterOperationCallbacks_MembersInjector(localCartModifierProvider, cartDataSourceProvider, cartNotificationProvider, mixPanelManagerProvider, routerProvider, translationToolProvider, ixreLioCartServiceProvider, oldCatalogStockServiceProvider, schedulersProvider);
  }

  // Calls get once per field on every call, so injecting the same instance twice asks each
  // provider again and overwrites the fields with whatever those calls return.
  @Override
  public void injectMembers(BaseEnterOperationCallbacks instance) {
    // Fields are filled in this fixed order, starting with localCartModifier and ending with
    // schedulersProvider; if a get call throws, the fields listed after it keep their previous
    // values.
    injectLocalCartModifier(instance, localCartModifierProvider.get());
    injectCartDataSource(instance, cartDataSourceProvider.get());
    injectCartNotification(instance, cartNotificationProvider.get());
    injectMixPanelManager(instance, mixPanelManagerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectTranslationTool(instance, translationToolProvider.get());
    injectIxreLioCartService(instance, ixreLioCartServiceProvider.get());
    injectOldCatalogStockService(instance, oldCatalogStockServiceProvider.get());
    injectSchedulersProvider(instance, schedulersProvider.get());
  }

  // Like every setter below, this assigns the argument with no null check, so passing null clears
  // the field.
  @InjectedFieldSignature("com.garrinia.ws.callbacks.operation.BaseEnterOperationCallbacks.cartDataSource")
  public static void injectCartDataSource(BaseEnterOperationCallbacks instance,
      ProductTracker cartDataSource) {
    instance.cartDataSource = cartDataSource;
  }

  @InjectedFieldSignature("com.garrinia.ws.callbacks.operation.BaseEnterOperationCallbacks.cartNotification")
  public static void injectCartNotification(BaseEnterOperationCallbacks instance,
      CartNotification cartNotification) {
    instance.cartNotification = cartNotification;
  }

  @InjectedFieldSignature("com.garrinia.ws.callbacks.operation.BaseEnterOperationCallbacks.localCartModifier")
  public static void injectLocalCartModifier(BaseEnterOperationCallbacks instance,
      LocalCartInfoModifier localCartModifier) {
    instance.localCartModifier = localCartModifier;
  }

  @InjectedFieldSignature("com.garrinia.ws.callbacks.operation.BaseEnterOperationCallbacks.mixPanelManager")
  public static void injectMixPanelManager(BaseEnterOperationCallbacks instance,
      MixPanelManager mixPanelManager) {
    instance.mixPanelManager = mixPanelManager;
  }

  @InjectedFieldSignature("com.garrinia.ws.callbacks.operation.BaseEnterOperationCallbacks.oldCatalogStockService")
  public static void injectOldCatalogStockService(BaseEnterOperationCallbacks instance,
      OldCatalogStockService oldCatalogStockService) {
    instance.oldCatalogStockService = oldCatalogStockService;
  }

  @InjectedFieldSignature("com.garrinia.ws.callbacks.operation.BaseEnterOperationCallbacks.ixreLioCartService")
  public static void injectIxreLioCartService(BaseEnterOperationCallbacks instance,
      IxreLioCartService ixreLioCartService) {
    instance.ixreLioCartService = ixreLioCartService;
  }

  // Unlike the other setters, the parameter name matches a field named router, and the value is a
  // LinkRouter.
  @InjectedFieldSignature("com.garrinia.ws.callbacks.operation.BaseEnterOperationCallbacks.router")
  public static void injectRouter(BaseEnterOperationCallbacks instance, LinkRouter router) {
    instance.router = router;
  }

  @InjectedFieldSignature("com.garrinia.ws.callbacks.operation.BaseEnterOperationCallbacks.schedulersProvider")
  public static void injectSchedulersProvider(BaseEnterOperationCallbacks instance,
      SchedulersProvider.RxJavaSchedulers schedulersProvider) {
    instance.schedulersProvider = schedulersProvider;
  }

  @InjectedFieldSignature("com.garrinia.ws.callbacks.operation.BaseEnterOperationCallbacks.translationTool")
  public static void injectTranslationTool(BaseEnterOperationCallbacks instance,
      TranslationTool translationTool) {
    instance.translationTool = translationTool;
  }
}
