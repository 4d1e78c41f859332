/*
 * Builds and holds the app's object graph. A Builder collects an AppModule, which is required, and
 * a NetModule, which defaults to a fresh instance; the private constructor then runs initialize.
 * initialize turns each module factory into a Provider field, chaining a cache and a cookie jar
 * into two OkHttp clients, two Retrofit instances and then the API interfaces. The provide
 * accessors return values from those providers. The inject methods fill fields of already-built
 * managers through MembersInjectors that draw on the same API providers, so within one component
 * every provider except the cookie jar's hands out one shared instance.
 */
package com.norsania.norsania.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.norsania.norsania.di.module.AppModule;
import com.norsania.norsania.di.module.AppModule_ProvideApplicationFactory;
import com.norsania.norsania.di.module.AppModule_ProvideBasketManagerFactory;
import com.norsania.norsania.di.module.AppModule_ProvideContextFactory;
import com.norsania.norsania.di.module.AppModule_ProvideImagesManagerFactory;
import com.norsania.norsania.di.module.AppModule_ProvideReturnsManagerFactory;
import com.norsania.norsania.di.module.AppModule_ProvideSessionManagerFactory;
import com.norsania.norsania.di.module.AppModule_ProvideSharedPreferencesFactory;
import com.norsania.norsania.di.module.AppModule_ProviderMemberApiServiceFactory;
import com.norsania.norsania.di.module.AppModule_ProvidesCheckOutManagerFactory;
import com.norsania.norsania.di.module.AppModule_ProvidesCreditCardsManagerFactory;
import com.norsania.norsania.di.module.AppModule_ProvidesDropPointManagerFactory;
import com.norsania.norsania.di.module.AppModule_ProvidesOrdersManagerFactory;
import com.norsania.norsania.di.module.NetModule;
import com.norsania.norsania.di.module.NetModule_ProvidMemberApiServiceFactory;
import com.norsania.norsania.di.module.NetModule_ProvideBasketApiServiceFactory;
import com.norsania.norsania.di.module.NetModule_ProvideCheckoutApiServiceFactory;
import com.norsania.norsania.di.module.NetModule_ProvideCookiePolicyFactory;
import com.norsania.norsania.di.module.NetModule_ProvideDropPointInterceptorApiServiceFactory;
import com.norsania.norsania.di.module.NetModule_ProvideFacebookApiServiceFactory;
import com.norsania.norsania.di.module.NetModule_ProvideGsonConverterFactoryFactory;
import com.norsania.norsania.di.module.NetModule_ProvideImagesApiServiceFactory;
import com.norsania.norsania.di.module.NetModule_ProvideMyAccountApiServiceFactory;
import com.norsania.norsania.di.module.NetModule_ProvideOkHttpCacheFactory;
import com.norsania.norsania.di.module.NetModule_ProvideOkHttpClientFactory;
import com.norsania.norsania.di.module.NetModule_ProvideOkHttpClientNetworkFactory;
import com.norsania.norsania.di.module.NetModule_ProvideRetroClearFactory;
import com.norsania.norsania.di.module.NetModule_ProvideRetrofitBuilderFactory;
import com.norsania.norsania.di.module.NetModule_ProvideRetrofitSecureFactory;
import com.norsania.norsania.di.module.NetModule_ProvideSessionApiServiceFactory;
import com.norsania.norsania.di.module.NetModule_ProvideSessionPaymentApiFactory;
import com.norsania.norsania.manager.BasketManager;
import com.norsania.norsania.manager.BasketManager_MembersInjector;
import com.norsania.norsania.manager.CheckOutManager;
import com.norsania.norsania.manager.CheckOutManager_MembersInjector;
import com.norsania.norsania.manager.CreditCardsManager;
import com.norsania.norsania.manager.CreditCardsManager_MembersInjector;
import com.norsania.norsania.manager.DropPointManager;
import com.norsania.norsania.manager.DropPointManager_MembersInjector;
import com.norsania.norsania.manager.FacebookLoginManager;
import com.norsania.norsania.manager.FacebookLoginManager_MembersInjector;
import com.norsania.norsania.manager.ImagesManager;
import com.norsania.norsania.manager.ImagesManager_MembersInjector;
import com.norsania.norsania.manager.MemberManager;
import com.norsania.norsania.manager.MemberManager_MembersInjector;
import com.norsania.norsania.manager.ReturnsManager;
import com.norsania.norsania.manager.ReturnsManager_MembersInjector;
import com.norsania.norsania.manager.SessionManager;
import com.norsania.norsania.manager.SessionManager_MembersInjector;
import com.norsania.norsania.manager.myaccount.OrdersManager;
import com.norsania.norsania.manager.myaccount.OrdersManager_MembersInjector;
import com.norsania.norsania.ws.retrofit.api.BasketApi;
import com.norsania.norsania.ws.retrofit.api.CheckoutApi;
import com.norsania.norsania.ws.retrofit.api.DropPointInterceptorApi;
import com.norsania.norsania.ws.retrofit.api.FacebookApi;
import com.norsania.norsania.ws.retrofit.api.ImagesApi;
import com.norsania.norsania.ws.retrofit.api.MemberApi;
import com.norsania.norsania.ws.retrofit.api.MyAccountApi;
import com.norsania.norsania.ws.retrofit.api.PaymentApi;
import com.norsania.norsania.ws.retrofit.api.SessionApi;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Every Provider and MembersInjector field below is assigned once, inside initialize, before the
 * constructor returns. Nothing reassigns them afterwards, so each accessor reads a fixed graph.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Shared by both OkHttp clients, so the secure and the clear client use the same cache object.
   */
  private Provider<Cache> provideOkHttpCacheProvider;

  /**
   * The only provider left without DoubleCheck, so its values are not memoized by this component.
   */
  private Provider<CookieJar> provideCookiePolicyProvider;

  /**
   * Client feeding provideRetrofitSecureProvider; most API providers are built on that Retrofit.
   */
  private Provider<OkHttpClient> provideOkHttpClientNetworkProvider;

  private Provider<Converter.Factory> provideGsonConverterFactoryProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Source of MyAccountApi, FacebookApi, DropPointInterceptorApi, ImagesApi, BasketApi,
   * PaymentApi, SessionApi and MemberApi.
   */
  private Provider<Retrofit> provideRetrofitSecureProvider;

  private Provider<MyAccountApi> provideMyAccountApiServiceProvider;

  /**
   * Second client built from the same cache and cookie-jar providers; it only reaches CheckoutApi,
   * through provideRetroClearProvider.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetroClearProvider;

  private Provider<CheckoutApi> provideCheckoutApiServiceProvider;

  private Provider<FacebookApi> provideFacebookApiServiceProvider;

  private Provider<DropPointInterceptorApi> provideDropPointInterceptorApiServiceProvider;

  private Provider<ImagesApi> provideImagesApiServiceProvider;

  private Provider<BasketApi> provideBasketApiServiceProvider;

  private Provider<PaymentApi> provideSessionPaymentApiProvider;

  private Provider<SessionApi> provideSessionApiServiceProvider;

  private Provider<MemberApi> providMemberApiServiceProvider;

  private Provider<BasketManager> provideBasketManagerProvider;

  private Provider<ImagesManager> provideImagesManagerProvider;

  private Provider<ReturnsManager> provideReturnsManagerProvider;

  private Provider<SessionManager> provideSessionManagerProvider;

  private Provider<CheckOutManager> providesCheckOutManagerProvider;

  private Provider<DropPointManager> providesDropPointManagerProvider;

  private Provider<CreditCardsManager> providesCreditCardsManagerProvider;

  /**
   * Supplies MemberManager values despite its name; providesMemberManager reads it, and
   * providMemberApiServiceProvider is the separate MemberApi source.
   */
  private Provider<MemberManager> providerMemberApiServiceProvider;

  private Provider<OrdersManager> providesOrdersManagerProvider;

  /**
   * Each injector fills fields of a manager instance passed to the matching inject method, pulling
   * values from the API and Context providers captured in initialize.
   */
  private MembersInjector<BasketManager> basketManagerMembersInjector;

  private MembersInjector<ImagesManager> imagesManagerMembersInjector;

  private MembersInjector<ReturnsManager> returnsManagerMembersInjector;

  private MembersInjector<SessionManager> sessionManagerMembersInjector;

  private MembersInjector<CheckOutManager> checkOutManagerMembersInjector;

  private MembersInjector<DropPointManager> dropPointManagerMembersInjector;

  private MembersInjector<CreditCardsManager> creditCardsManagerMembersInjector;

  private MembersInjector<FacebookLoginManager> facebookLoginManagerMembersInjector;

  private MembersInjector<MemberManager> memberManagerMembersInjector;

  private MembersInjector<OrdersManager> ordersManagerMembersInjector;

  /**
   * The assert only runs when Java assertions are enabled; build() is the only caller and always
   * passes its own Builder.
   */
  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point: set appModule (mandatory) and optionally netModule, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each factory receives the current value of a Provider field, so a
   * field read here before it is assigned would be captured as null and fail on first get(). For
   * example, provideApplicationProvider must precede provideOkHttpCacheProvider, which must
   * precede both OkHttp client providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // DoubleCheck.provider wraps a factory so the first get() result is cached and every later
    // get() on this component returns that same instance.
    this.provideApplicationProvider =
        DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(builder.appModule));

    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(builder.appModule));

    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(builder.appModule));

    // The cache provider depends on the Application provider, so the Application is resolved
    // lazily when the cache is first requested.
    this.provideOkHttpCacheProvider =
        DoubleCheck.provider(
            NetModule_ProvideOkHttpCacheFactory.create(
                builder.netModule, provideApplicationProvider));

    this.provideCookiePolicyProvider =
        NetModule_ProvideCookiePolicyFactory.create(builder.netModule);

    // Needs both the memoized cache and the non-memoized cookie-jar provider; because this client
    // is memoized, it asks the cookie-jar provider at most once.
    this.provideOkHttpClientNetworkProvider =
        DoubleCheck.provider(
            NetModule_ProvideOkHttpClientNetworkFactory.create(
                builder.netModule, provideOkHttpCacheProvider, provideCookiePolicyProvider));

    this.provideGsonConverterFactoryProvider =
        DoubleCheck.provider(NetModule_ProvideGsonConverterFactoryFactory.create(builder.netModule));

    // A single Retrofit.Builder instance is passed to both the secure and the clear Retrofit
    // factories below.
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(
            NetModule_ProvideRetrofitBuilderFactory.create(
                builder.netModule, provideGsonConverterFactoryProvider));

    // Combines the network client with the shared builder; all API providers from here to
    // providMemberApiServiceProvider, except CheckoutApi, are derived from this one Retrofit.
    this.provideRetrofitSecureProvider =
        DoubleCheck.provider(
            NetModule_ProvideRetrofitSecureFactory.create(
                builder.netModule, provideOkHttpClientNetworkProvider, provideRetrofitBuilderProvider));

    this.provideMyAccountApiServiceProvider =
        DoubleCheck.provider(
            NetModule_ProvideMyAccountApiServiceFactory.create(
                builder.netModule, provideRetrofitSecureProvider));

    // Same inputs as the network client but a different NetModule factory, giving a separate
    // memoized OkHttpClient.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideOkHttpClientFactory.create(
                builder.netModule, provideOkHttpCacheProvider, provideCookiePolicyProvider));

    // The clear Retrofit pairs the second client with the shared builder and is used only by the
    // CheckoutApi provider.
    this.provideRetroClearProvider =
        DoubleCheck.provider(
            NetModule_ProvideRetroClearFactory.create(
                builder.netModule, provideOkHttpClientProvider, provideRetrofitBuilderProvider));

    // CheckoutApi is the one API taken from the clear Retrofit rather than the secure one.
    this.provideCheckoutApiServiceProvider =
        DoubleCheck.provider(
            NetModule_ProvideCheckoutApiServiceFactory.create(
                builder.netModule, provideRetroClearProvider));

    this.provideFacebookApiServiceProvider =
        DoubleCheck.provider(
            NetModule_ProvideFacebookApiServiceFactory.create(
                builder.netModule, provideRetrofitSecureProvider));

    this.provideDropPointInterceptorApiServiceProvider =
        DoubleCheck.provider(
            NetModule_ProvideDropPointInterceptorApiServiceFactory.create(
                builder.netModule, provideRetrofitSecureProvider));

    this.provideImagesApiServiceProvider =
        DoubleCheck.provider(
            NetModule_ProvideImagesApiServiceFactory.create(
                builder.netModule, provideRetrofitSecureProvider));

    this.provideBasketApiServiceProvider =
        DoubleCheck.provider(
            NetModule_ProvideBasketApiServiceFactory.create(
                builder.netModule, provideRetrofitSecureProvider));

    this.provideSessionPaymentApiProvider =
        DoubleCheck.provider(
            NetModule_ProvideSessionPaymentApiFactory.create(
                builder.netModule, provideRetrofitSecureProvider));

    this.provideSessionApiServiceProvider =
        DoubleCheck.provider(
            NetModule_ProvideSessionApiServiceFactory.create(
                builder.netModule, provideRetrofitSecureProvider));

    this.providMemberApiServiceProvider =
        DoubleCheck.provider(
            NetModule_ProvidMemberApiServiceFactory.create(
                builder.netModule, provideRetrofitSecureProvider));

    // Manager providers take only the AppModule, not the API providers; their API fields are
    // filled later, when an instance is passed to the matching inject method.
    this.provideBasketManagerProvider =
        DoubleCheck.provider(AppModule_ProvideBasketManagerFactory.create(builder.appModule));

    this.provideImagesManagerProvider =
        DoubleCheck.provider(AppModule_ProvideImagesManagerFactory.create(builder.appModule));

    this.provideReturnsManagerProvider =
        DoubleCheck.provider(AppModule_ProvideReturnsManagerFactory.create(builder.appModule));

    this.provideSessionManagerProvider =
        DoubleCheck.provider(AppModule_ProvideSessionManagerFactory.create(builder.appModule));

    this.providesCheckOutManagerProvider =
        DoubleCheck.provider(AppModule_ProvidesCheckOutManagerFactory.create(builder.appModule));

    this.providesDropPointManagerProvider =
        DoubleCheck.provider(AppModule_ProvidesDropPointManagerFactory.create(builder.appModule));

    this.providesCreditCardsManagerProvider =
        DoubleCheck.provider(AppModule_ProvidesCreditCardsManagerFactory.create(builder.appModule));

    this.providerMemberApiServiceProvider =
        DoubleCheck.provider(AppModule_ProviderMemberApiServiceFactory.create(builder.appModule));

    this.providesOrdersManagerProvider =
        DoubleCheck.provider(AppModule_ProvidesOrdersManagerFactory.create(builder.appModule));

    // BasketManager receives both the BasketApi and the Context; both providers are memoized, so
    // every injected BasketManager shares the same two objects.
    this.basketManagerMembersInjector =
        BasketManager_MembersInjector.create(
            provideBasketApiServiceProvider, provideContextProvider);

    this.imagesManagerMembersInjector =
        ImagesManager_MembersInjector.create(provideImagesApiServiceProvider);

    // ReturnsManager and OrdersManager both draw on provideMyAccountApiServiceProvider, so they
    // share one MyAccountApi instance.
    this.returnsManagerMembersInjector =
        ReturnsManager_MembersInjector.create(provideMyAccountApiServiceProvider);

    // SessionManager gets the Context and SessionApi; CreditCardsManager below takes the same
    // Context plus PaymentApi.
    this.sessionManagerMembersInjector =
        SessionManager_MembersInjector.create(
            provideContextProvider, provideSessionApiServiceProvider);

    this.checkOutManagerMembersInjector =
        CheckOutManager_MembersInjector.create(provideCheckoutApiServiceProvider);

    this.dropPointManagerMembersInjector =
        DropPointManager_MembersInjector.create(provideDropPointInterceptorApiServiceProvider);

    this.creditCardsManagerMembersInjector =
        CreditCardsManager_MembersInjector.create(
            provideContextProvider, provideSessionPaymentApiProvider);

    // FacebookLoginManager has an injector but no provider field or accessor, so this component
    // can only fill an instance created elsewhere.
    this.facebookLoginManagerMembersInjector =
        FacebookLoginManager_MembersInjector.create(provideFacebookApiServiceProvider);

    this.memberManagerMembersInjector =
        MemberManager_MembersInjector.create(providMemberApiServiceProvider);

    this.ordersManagerMembersInjector =
        OrdersManager_MembersInjector.create(provideMyAccountApiServiceProvider);
  }

  /**
   * Each accessor calls get() on its memoized provider, so repeated calls return the first
   * instance created, e.g. two provideApplication() calls yield the same object.
   */
  @Override
  public Application provideApplication() {
    return provideApplicationProvider.get();
  }

  @Override
  public Context provideContext() {
    return provideContextProvider.get();
  }

  @Override
  public SharedPreferences provideSharedPreferences() {
    return provideSharedPreferencesProvider.get();
  }

  @Override
  public MyAccountApi provideMyAccountApiService() {
    return provideMyAccountApiServiceProvider.get();
  }

  @Override
  public CheckoutApi provideCheckoutApiService() {
    return provideCheckoutApiServiceProvider.get();
  }

  @Override
  public FacebookApi provideFacebookApiService() {
    return provideFacebookApiServiceProvider.get();
  }

  @Override
  public DropPointInterceptorApi provideDropPointInterceptorApiService() {
    return provideDropPointInterceptorApiServiceProvider.get();
  }

  @Override
  public ImagesApi provideImagesApiService() {
    return provideImagesApiServiceProvider.get();
  }

  @Override
  public BasketApi provideBasketApiService() {
    return provideBasketApiServiceProvider.get();
  }

  @Override
  public PaymentApi provideSessionPaymentApi() {
    return provideSessionPaymentApiProvider.get();
  }

  @Override
  public SessionApi provideSessionApiService() {
    return provideSessionApiServiceProvider.get();
  }

  /**
   * Returns the MemberApi from providMemberApiServiceProvider, distinct from the MemberManager
   * accessor further down.
   */
  @Override
  public MemberApi providerMemberApiService() {
    return providMemberApiServiceProvider.get();
  }

  /**
   * Manager accessors return the memoized AppModule-built instance; whether its API fields are set
   * depends on inject having been called with that instance.
   */
  @Override
  public BasketManager provideBasketManager() {
    return provideBasketManagerProvider.get();
  }

  @Override
  public ImagesManager provideImagesManager() {
    return provideImagesManagerProvider.get();
  }

  @Override
  public ReturnsManager provideReturnsManager() {
    return provideReturnsManagerProvider.get();
  }

  @Override
  public SessionManager provideSessionManager() {
    return provideSessionManagerProvider.get();
  }

  @Override
  public CheckOutManager providesCheckOutManager() {
    return providesCheckOutManagerProvider.get();
  }

  @Override
  public DropPointManager providesDropPointManager() {
    return providesDropPointManagerProvider.get();
  }

  @Override
  public CreditCardsManager providesCreditCardsManager() {
    return providesCreditCardsManagerProvider.get();
  }

  /**
   * Reads providerMemberApiServiceProvider, which holds the MemberManager provider.
   */
  @Override
  public MemberManager providesMemberManager() {
    return providerMemberApiServiceProvider.get();
  }

  @Override
  public OrdersManager providesOrdersManager() {
    return providesOrdersManagerProvider.get();
  }

  /**
   * Only injects fields; the BasketManager instance itself comes from the caller, and the injected
   * BasketApi and Context are the component-wide shared ones.
   */
  @Override
  public void inject(BasketManager basketManager) {
    basketManagerMembersInjector.injectMembers(basketManager);
  }

  @Override
  public void inject(ImagesManager imagesManager) {
    imagesManagerMembersInjector.injectMembers(imagesManager);
  }

  /**
   * Shares its MyAccountApi with inject(OrdersManager) because both injectors were built from the
   * same memoized provider.
   */
  @Override
  public void inject(ReturnsManager returnsManager) {
    returnsManagerMembersInjector.injectMembers(returnsManager);
  }

  /**
   * Fills a SessionManager with the shared Context and SessionApi from this component's providers.
   */
  @Override
  public void inject(SessionManager sessionManager) {
    sessionManagerMembersInjector.injectMembers(sessionManager);
  }

  @Override
  public void inject(CheckOutManager checkOutManager) {
    checkOutManagerMembersInjector.injectMembers(checkOutManager);
  }

  @Override
  public void inject(DropPointManager dropPointManager) {
    dropPointManagerMembersInjector.injectMembers(dropPointManager);
  }

  @Override
  public void inject(CreditCardsManager creditCardsManager) {
    creditCardsManagerMembersInjector.injectMembers(creditCardsManager);
  }

  /**
   * The FacebookApi injected here comes from the secure Retrofit, like every API except
   * CheckoutApi.
   */
  @Override
  public void inject(FacebookLoginManager facebookLoginManager) {
    facebookLoginManagerMembersInjector.injectMembers(facebookLoginManager);
  }

  @Override
  public void inject(MemberManager memberManager) {
    memberManagerMembersInjector.injectMembers(memberManager);
  }

  /**
   * Injects the same MyAccountApi instance used for ReturnsManager.
   */
  @Override
  public void inject(OrdersManager ordersManager) {
    ordersManagerMembersInjector.injectMembers(ordersManager);
  }

  /**
   * Holds the two modules until build(); each setter returns the Builder so calls can be chained,
   * and the last value set for a module wins.
   */
  public static final class Builder {
    private AppModule appModule;

    private NetModule netModule;

    private Builder() {}

    /**
     * Validates modules before constructing the component; the Builder is passed to the
     * constructor, which reads its fields during initialize.
     */
    public AppComponent build() {
      // No default exists for AppModule, so build() fails fast with its canonical class name in
      // the message instead of producing a component with a null module.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // NetModule is optional: when none was set, a default-constructed one is created and stored
      // on this Builder, so a second build() reuses it.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Rejects null immediately via Preconditions.checkNotNull, which throws NullPointerException,
     * so a null module never reaches build().
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same null check as appModule; calling this replaces the default NetModule that build() would
     * otherwise create.
     */
    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }
  }
}
