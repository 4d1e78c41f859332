/*
 * Builds the cart feature's objects on top of a member-level component. The constructor links
 * provider and factory objects in order, each fed the ones made before it. DoubleCheck memoizes
 * five of them so each exists once per component: the add-to-cart notifier, the notification use
 * case, the database, the timer status and the notifier built on it. Most public create methods
 * build their results directly, so every call makes new Retrofit instances, clients, parsers and
 * repositories. Only the memoized database, timer status and notification use case are shared
 * between calls. inject fills an IxreLioActivity's fields from these builders and from the member
 * component.
 */
package app.ixrelio.component

import app.base.ViewModelFactory
import app.cart3.DeliveryGroupRouter
import app.di.factories5.SafeCaller
import app.galdefen.GaldeFenDialogBuilder
import app.mitevia.GaldeFenViewModel
import com.dornero.ixrelio.view.IxreLioActivity
import app.di.factories5.ActionClickFactory
import app.cart.parse.CartGsonParser
import app.cart.parse.GsonConverterFactory as CartGsonParserFactory
import app.cart.parse.CartKotlinSerializationParser
import app.cart.parse.ApiClientProvider
import app.cart.parse.CartResponseParser
import app.cart.parse.ApiServiceFactory
import app.cart.parsing.CartErrorResponseParser
import app.cart.parsing.RepositoryFactory
import app.cart.parsing.GsonFactory
import app.cart.parsing.TimeSourceFactory
import app.cart.proxy.CartProxyRepository
import app.cart.CartParsers
import app.cart.CartRepository2
import app.cart.remote.CartRemoteDataSource
import app.cart.remote.CartRepositoryFactory
import cart.webview.CartWebViewUrlHolder
import cart.webview.CartWebViewUrlHolderFactory
import com.garrinia.app.VPApplication
import com.garrinia.app.config.AppConfig
import app.core.MemberComponentImpl
import errortracking.ErrorTracker
import androidx.core.app.NotificationManagerCompat
import app.member.EncryptedMemberRepository
import app.network.JsonFactory
import app.network.RetrofitFactory
import app.ixrelio.cache.IxreLioCacheFactory
import app.ixrelio.cache.IxreLioCacheImpl
import app.ixrelio.di.CartRepositoryImpl
import app.ixrelio.di.IxreLioRepositoryFactory
import app.ixrelio.di.ProxyRepositoryImpl
import app.ixrelio.di.VpOriginInterceptor
import app.ixrelio.di.ContextFactory
import app.ixrelio.factories.CheckoutPayment
import app.ixrelio.factories.IxreLioLogger
import app.di.factories3.CacheFactory
import app.di.factories3.IxreLioToggle
import app.di.factories3.SessionFactory
import app.di.factories3.StoreFactory
import cart.tracking.CartTrackingAnalyticsHolder
import cart.tracking.OrderTrackingAnalyticsHolder
import ixrelio.cart.di.CartServiceGsonFactory
import ixrelio.cart.di.CartServiceKtxFactory
import ixrelio.cart.di.CartWebViewUrlFactory
import ixrelio.cart.di.GsonRetrofitFactory
import ixrelio.cart.di.OkHttpClientFactory
import ixrelio.cart.di.IxreLioDaoFactory
import ixrelio.cart.di.IxreLioDatabaseFactory

import com.google.gson.Gson
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.features.ixrelio.di.IxreLioComponent
import com.dornero.ixrelio.domain.usecase.AddToCartNotifier
import com.dornero.ixrelio.domain.usecase.CartTimerUseCaseFactory
import com.dornero.ixrelio.domain.usecase.CartNotificationCoordinator
import com.dornero.ixrelio.domain.usecase.CartNotificationUseCase
import com.dornero.ixrelio.domain.usecase.CartUseCaseFactory
import com.dornero.ixrelio.domain.usecase.SyteNoNotifier
import com.dornero.ixrelio.domain.usecase.SyteNoNotifierFactory
import com.dornero.ixrelio.domain.usecase.CartRepositoryUseCase
import com.dornero.ixrelio.domain.usecase.CartTimerStatusUseCase
import com.dornero.ixrelio.domain.usecase.CartTimerStateUseCaseImplFactory
import com.dornero.ixrelio.domain.usecase.CartUpdateUseCase
import com.dornero.ixrelio.domain.usecase.ObserveCartUseCase
import com.dornero.ixrelio.domain.usecase.ProxyCartUseCase
import com.dornero.ixrelio.domain.usecase.ProxyStateUseCase
import com.dornero.ixrelio.notification.CartNotificationManagerFactory
import com.dornero.ixrelio.repository.data.database.IxreLioDatabase
import com.dornero.ixrelio.repository.data.remote.coco.CartServiceGson
import com.dornero.ixrelio.repository.data.remote.coco.CartServiceKtx
import com.dornero.ixrelio.repository.data.remote.proxy.ProxyServiceGson
import com.dornero.ixrelio.repository.data.remote.proxy.ProxyServiceKtx
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.member.cache.MemberScopeCache

import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.Provider

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The member component is the sole source of context, settings, clients, URLs and schedulers here.
 * Nothing reads it ahead of time: every read happens at call time or inside a provider's get().
 */
class IxreLioComponentImpl(
    val appComponent: MemberComponentImpl
) : IxreLioComponent {
    /**
     * Fields wrapped by DoubleCheck.provider run their factory on the first get() and return that
     * same object afterwards. The plain provider fields call into appComponent again on each
     * get().
     */
    val addToCartNotifierProvider: Provider<AddToCartNotifier>
    val contextProvider: ContextProvider
    val homeSettingsProvider: HomeSettingsProvider
    val cartNotificationUseCaseProvider: Provider<CartNotificationUseCase>
    val frontEndUrlProvider: FrontEndUrlProvider
    val coroutineDispatchersProvider: CoroutineDispatchersProvider
    val cartRemoteDataSourceFactory: CartRepositoryFactory
    val ixreLioDatabaseProvider: Provider<IxreLioDatabase>
    val cartTimerStatusUseCaseProvider: Provider<CartTimerStatusUseCase>
    val syteNoUseCaseProvider: Provider<SyteNoNotifier>

    init {
        // The factory's single INSTANCE is wrapped, so the notifier it produces is created once
        // and then reused.
        addToCartNotifierProvider = DoubleCheck.provider(CartTimerUseCaseFactory.InstanceHolder.INSTANCE)
        contextProvider = ContextProvider(appComponent)
        val notificationManagerProvider = NotificationManagerProvider(appComponent)
        val translationToolProvider = TranslationToolProvider(appComponent)
        val routerProvider = RouterProvider(appComponent)
        // The context, router, translation tool and deeplink scheme are passed as providers, so
        // appComponent is only read when the factory asks for them.
        val notificationFactory = CartNotificationManagerFactory(contextProvider, routerProvider, translationToolProvider, SchemeProvider(appComponent))
        homeSettingsProvider = HomeSettingsProvider(appComponent)
        val storeFactory = StoreFactory(homeSettingsProvider)
        val cacheFactory = CacheFactory(homeSettingsProvider)
        // The store and cache factories both read home settings. The use case built from them is
        // memoized, and createCartUpdateUseCase hands this same instance to every coordinator.
        cartNotificationUseCaseProvider = DoubleCheck.provider(CartUseCaseFactory(notificationFactory, storeFactory, cacheFactory))
        frontEndUrlProvider = FrontEndUrlProvider(appComponent)
        val okHttpClientProvider = OkHttpClientProvider(appComponent)
        val vpOriginInterceptorFactory = ContextFactory(contextProvider)
        // The client factory combines the member client provider with ContextFactory. The Gson
        // Retrofit factory then pairs that client with the base API URL.
        val okHttpClientFactory = OkHttpClientFactory(okHttpClientProvider, vpOriginInterceptorFactory)
        val gsonRetrofitFactory = GsonRetrofitFactory(frontEndUrlProvider, okHttpClientFactory)
        val cartServiceGsonFactory = CartServiceGsonFactory(gsonRetrofitFactory)
        coroutineDispatchersProvider = CoroutineDispatchersProvider(appComponent)
        // This Retrofit factory takes the member client provider directly, not
        // okHttpClientFactory, the same way ktxRetrofit() uses buildOkHttpClient() with no added
        // interceptor.
        val retrofitFactory = RetrofitFactory(frontEndUrlProvider, okHttpClientProvider, coroutineDispatchersProvider)
        val cartServiceKtxFactory = CartServiceKtxFactory(retrofitFactory)
        val safeCallerFactory = ActionClickFactory()
        val gsonProvider = GsonProvider(appComponent)
        val cartGsonParserFactory = CartGsonParserFactory(gsonProvider)
        val cartKotlinSerializationParserFactory = ApiClientProvider()
        // One toggle factory over home settings is passed to the response parser, error parser and
        // remote data source factories below.
        val ixreLioToggleFactory = SessionFactory(homeSettingsProvider)
        val cartResponseParserFactory = ApiServiceFactory(cartGsonParserFactory, cartKotlinSerializationParserFactory, ixreLioToggleFactory)
        val errorGsonParserFactory = GsonFactory(gsonProvider)
        val errorKotlinSerializationParserFactory = TimeSourceFactory()
        val cartErrorResponseParserFactory = RepositoryFactory(errorGsonParserFactory, errorKotlinSerializationParserFactory, ixreLioToggleFactory)
        cartRemoteDataSourceFactory = CartRepositoryFactory(cartServiceGsonFactory, cartServiceKtxFactory, safeCallerFactory, cartResponseParserFactory, cartErrorResponseParserFactory, ixreLioToggleFactory)
        val applicationProvider = ApplicationProvider(appComponent)
        // The database is memoized, and createCartRepository and proxyRepository take their DAO
        // from it. Every repository built afterwards therefore reads the same database.
        ixreLioDatabaseProvider = DoubleCheck.provider(IxreLioDatabaseFactory(applicationProvider, coroutineDispatchersProvider))
        val ixreLioDaoFactory = IxreLioDaoFactory(ixreLioDatabaseProvider)
        val cartWebViewUrlFactory = CartWebViewUrlFactory(frontEndUrlProvider)
        val cartWebViewUrlHolderFactory = CartWebViewUrlHolderFactory(cartWebViewUrlFactory)
        val ixreLioCacheFactory = IxreLioCacheFactory(ixreLioDaoFactory, cartWebViewUrlHolderFactory)
        val schedulersProvider = RxSchedulersProvider(appComponent)
        val ixreLioRepositoryFactory = IxreLioRepositoryFactory(cartRemoteDataSourceFactory, ixreLioCacheFactory, schedulersProvider)
        // Order matters here: the timer status provider must be assigned before the notifier
        // factory receives it. Because both are memoized, the notifier holds the same timer status
        // object that getCartTimerStatus returns.
        cartTimerStatusUseCaseProvider = DoubleCheck.provider(CartTimerStateUseCaseImplFactory(ixreLioRepositoryFactory, coroutineDispatchersProvider))
        syteNoUseCaseProvider = DoubleCheck.provider(SyteNoNotifierFactory(cartTimerStatusUseCaseProvider))
    }

    /**
     * A fresh error parser is built on each call. It gets the application's configured Gson, the
     * kotlinx Json from JsonFactory and a new toggle over home settings.
     */
    fun cartErrorResponseParser(): CartErrorResponseParser {
        return CartErrorResponseParser(
            app.cart.parsing.CartGsonParser(appComponent.applicationComponent.gson()),
            app.cart.parsing.CartKotlinSerializationParser(JsonFactory.provideJson()),
            ixreLioToggle()
        )
    }

    /**
     * A cart repository is assembled from scratch on each call from these parts: a Gson service
     * and a kotlinx service, a SafeCaller with its own ErrorTracker, response and error parsers,
     * and a remote data source. It also gets a cache over the shared database's DAO. Two use cases
     * built from separate calls share no repository objects, only the database behind the DAO.
     */
    fun createCartRepository(): CartRepositoryImpl {
        // checkNotNullFromProvides throws NullPointerException if create returns null, so a null
        // service never reaches the data source.
        val cartServiceGson = Preconditions.checkNotNullFromProvides(gsonRetrofit().create(CartServiceGson::class.java))
        val cartServiceKtx = Preconditions.checkNotNullFromProvides(ktxRetrofit().create(CartServiceKtx::class.java))
        val safeCaller = SafeCaller(ErrorTracker())
        val applicationComponent = appComponent.applicationComponent
        // This parser takes the Gson parser first and the kotlinx parser second, each with its own
        // toggle.
        val responseParser = CartResponseParser(
            CartGsonParser(applicationComponent.gson()),
            CartKotlinSerializationParser(JsonFactory.provideJson()),
            ixreLioToggle()
        )
        // Three separate toggle instances end up in here: one in the response parser, one in the
        // error parser and one passed directly.
        val remoteDataSource = CartRemoteDataSource(
            cartServiceGson,
            cartServiceKtx,
            safeCaller,
            responseParser,
            cartErrorResponseParser(),
            ixreLioToggle()
        )
        // get() opens the database at most once per component, while ixreLioDao() is asked for
        // again on every call.
        val dao = Preconditions.checkNotNullFromProvides(ixreLioDatabaseProvider.get().ixreLioDao())
        // The suffix is joined by plain string concatenation with no separator added.
        // proxyRepository computes the same value, so both caches hold equal webview URLs.
        val cartWebViewUrl = Preconditions.checkNotNullFromProvides(applicationComponent.baseApiUrl() + "cart/webview")
        val ixreLioCache = IxreLioCacheImpl(dao, CartWebViewUrlHolder(cartWebViewUrl))
        return CartRepositoryImpl(remoteDataSource, ixreLioCache, appComponent.getSchedulers())
    }

    /**
     * The cart screen's members: its view model over the order pipe's use cases, the frozen-cart
     * dialog (as the pre-cart screen builds it) and the member's router.
     */
    fun inject(activity: IxreLioActivity) {
        activity.translationTool = appComponent.getTranslationTool()
        // The factory holds a provider lambda, so each view model it creates gets use cases,
        // repositories and a tracker built at that moment.
        activity.viewModelFactory = ViewModelFactory(javax.inject.Provider {
            GaldeFenViewModel(
                createShippingUpdater(),
                createCartSummaryUseCase(),
                ErrorTracker(),
                createAddressService(),
                appComponent.getSchedulers()
            )
        })
        // The dialog builder gets its own summary use case, shipping updater and address service.
        // These are separate from the view model's, so the two hold different cart repositories.
        activity.cartFrozenUiHandler = GaldeFenDialogBuilder(
            DeliveryGroupRouter(appComponent.getLinkRouter()),
            createCartSummaryUseCase(),
            createShippingUpdater(),
            appComponent.getSchedulers(),
            ErrorTracker(),
            createAddressService()
        )
        activity.router = appComponent.getLinkRouter()
    }

    override fun getAppConfig(): AppConfig {
        // The cast throws ClassCastException if the application is any other type. A new config is
        // requested on every call, and a null result becomes a NullPointerException through
        // checkNotNullFromComponent.
        return Preconditions.checkNotNullFromComponent((appComponent.getApplication() as VPApplication).createAppConfig()) as AppConfig
    }

    /**
     * A new holder over the member analytics is returned on each call.
     */
    override fun createShippingUpdater(): OrderTrackingAnalyticsHolder {
        return OrderTrackingAnalyticsHolder(appComponent.getAnalytics())
    }

    /**
     * The logger wraps the user session read at call time and is paired with the application's
     * member repository.
     */
    override fun createAddressService(): CheckoutPayment {
        return CheckoutPayment(IxreLioLogger(appComponent.getUserSession()), appComponent.applicationComponent.memberRepository())
    }

    /**
     * The memoized instance is returned, so every caller and the syteNo notifier share one object.
     */
    override fun getCartTimerStatus(): CartTimerStatusUseCase {
        return cartTimerStatusUseCaseProvider.get()
    }

    override fun getCoroutineDispatchers(): SchedulersProvider.CoroutineDispatchers {
        return appComponent.applicationComponent.coroutineDispatchers()
    }

    /**
     * Each call builds a complete new proxy repository through proxyRepository(), including its
     * services and client.
     */
    override fun createProductCartUseCase(): ProxyStateUseCase {
        return ProxyStateUseCase(proxyRepository())
    }

    override fun createShippingService(): CartTrackingAnalyticsHolder {
        return CartTrackingAnalyticsHolder(appComponent.getAnalytics())
    }

    /**
     * Each call builds its own cart repository through createCartRepository(). The same holds for
     * createCartSummaryUseCase and createCartTrackingUseCase.
     */
    override fun createCartCheckoutUseCase(): ObserveCartUseCase {
        return ObserveCartUseCase(createCartRepository())
    }

    override fun createProxyUseCase(): ProxyCartUseCase {
        return ProxyCartUseCase(proxyRepository())
    }

    // Retrofit backed by kotlinx.serialization, used for the cart service
    fun ktxRetrofit(): Retrofit {
        // This uses the member client as returned, without the origin interceptor that
        // okHttpClient() adds. gsonRetrofit uses the intercepted client, so the two cart services
        // send different interceptor chains.
        val applicationComponent = appComponent.applicationComponent
        return RetrofitFactory.createRetrofit(
            applicationComponent.baseApiUrl(),
            appComponent.buildOkHttpClient(),
            JsonFactory.provideJson(),
            applicationComponent.coroutineDispatchers()
        )
    }

    override fun createCartUpdateUseCase(): CartNotificationCoordinator {
        // A fresh repository is paired with the memoized notification use case. Every coordinator
        // shares that one use case but gets its own repository.
        return CartNotificationCoordinator(createCartRepository(), cartNotificationUseCaseProvider.get())
    }

    override fun getMemberSession(): EncryptedMemberRepository {
        return appComponent.applicationComponent.memberRepository()
    }

    override fun getMemberScopeCache(): MemberScopeCache {
        // A null cache from the member component becomes a NullPointerException here instead of
        // reaching the caller.
        return Preconditions.checkNotNullFromComponent(appComponent.getMemberScopeCache())
    }

    fun gsonRetrofit(): Retrofit {
        // A new Retrofit is built on each call from the base URL and a newly built intercepted
        // client.
        return GsonRetrofitFactory.provideRetrofit(appComponent.applicationComponent.baseApiUrl(), okHttpClient())
    }

    override fun getRxSerializationRetrofit(): Retrofit {
        // Retrofit's baseUrl requires the URL path to end with a slash and throws
        // IllegalArgumentException otherwise. Calls return RxJava2 types through the added
        // adapter.
        val apiUrl = appComponent.applicationComponent.baseApiUrl()
        val okHttpClient = okHttpClient()
        val json = JsonFactory.provideJson()
        return Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(apiUrl)
            .addConverterFactory(json.asConverterFactory("application/json; charset=UTF-8".toMediaType()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    override fun getRxGsonRetrofit(): Retrofit {
        val apiUrl = appComponent.applicationComponent.baseApiUrl()
        val okHttpClient = okHttpClient()
        // The converter uses a default new Gson(), not the application's gson(), so adapters or
        // settings registered on that instance are not applied here.
        return Retrofit.Builder()
            .baseUrl(apiUrl)
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
    }

    override fun getRxJavaSchedulers(): SchedulersProvider.RxJavaSchedulers {
        return appComponent.applicationComponent.rxJavaSchedulers()
    }

    override fun createCartSummaryUseCase(): CartRepositoryUseCase {
        // A new repository is built per call, so the view model and the frozen-cart dialog in
        // inject never share one.
        return CartRepositoryUseCase(createCartRepository())
    }

    override fun getThemeColors(): BloomThemeColors {
        return appComponent.applicationComponent.bloomThemeColors()
    }

    override fun createCartTrackingUseCase(): CartUpdateUseCase {
        // Like the other cart use cases, this gets a repository of its own.
        return CartUpdateUseCase(createCartRepository())
    }

    fun ixreLioToggle(): IxreLioToggle {
        // A new toggle is built per call around the home settings the member component returns at
        // that moment.
        return IxreLioToggle(appComponent.getHomeSettings())
    }

    // Member OkHttp client with the origin header interceptor added
    fun okHttpClient(): OkHttpClient {
        // newBuilder keeps the base client's settings and interceptors. The origin interceptor is
        // appended after them, so it runs last among the application interceptors, and the context
        // is read when the client is built.
        val client = appComponent.buildOkHttpClient()
        val vpOriginHeaderInterceptor = VpOriginInterceptor(appComponent.getContext())
        return Preconditions.checkNotNullFromProvides(client.newBuilder().addInterceptor(vpOriginHeaderInterceptor).build())
    }

    /**
     * This follows createCartRepository but uses the proxy services. It builds two services, a
     * SafeCaller, a response parser that also carries the webview URL, a state parser, a fresh
     * error parser and a cache over the shared DAO.
     */
    fun proxyRepository(): ProxyRepositoryImpl {
        val proxyServiceGson = Preconditions.checkNotNullFromProvides(gsonRetrofit().create(ProxyServiceGson::class.java))
        val proxyServiceKtx = Preconditions.checkNotNullFromProvides(ktxRetrofit().create(ProxyServiceKtx::class.java))
        val safeCaller = SafeCaller(ErrorTracker())
        val applicationComponent = appComponent.applicationComponent
        // The app.cart parsers here take the kotlinx parser before the Gson one, the reverse of
        // the order CartResponseParser takes in createCartRepository.
        val kotlinSerializationParser = app.cart.CartKotlinSerializationParser(JsonFactory.provideJson())
        val gsonParser = app.cart.CartGsonParser(applicationComponent.gson())
        val cartWebViewUrl = Preconditions.checkNotNullFromProvides(applicationComponent.baseApiUrl() + "cart/webview")
        // The webview URL goes into this parser, and it is computed again for the cache below.
        val responseParser = CartRepository2(kotlinSerializationParser, gsonParser, cartWebViewUrl, ixreLioToggle())
        val stateResponseParser = CartParsers(
            app.cart.CartKotlinSerializationParser(JsonFactory.provideJson()),
            app.cart.CartGsonParser(applicationComponent.gson()),
            ixreLioToggle()
        )
        val cartProxyRepository = CartProxyRepository(
            proxyServiceGson,
            proxyServiceKtx,
            safeCaller,
            responseParser,
            stateResponseParser,
            cartErrorResponseParser(),
            ixreLioToggle()
        )
        val dao = Preconditions.checkNotNullFromProvides(ixreLioDatabaseProvider.get().ixreLioDao())
        val cacheWebViewUrl = Preconditions.checkNotNullFromProvides(applicationComponent.baseApiUrl() + "cart/webview")
        val ixreLioCache = IxreLioCacheImpl(dao, CartWebViewUrlHolder(cacheWebViewUrl))
        // The repository pairs the proxy remote layer with the cache. Neither is kept between
        // calls.
        return ProxyRepositoryImpl(cartProxyRepository, ixreLioCache)
    }

    /**
     * Each nested provider reads from appComponent on every get(), caches nothing and exposes the
     * result as Any. This one feeds the notification factory and ContextFactory.
     */
    class ContextProvider(val appComponent: MemberComponentImpl) : Provider<Any> {
        override fun get(): Any {
            return appComponent.getContext()
        }
    }

    /**
     * Each get() wraps the member context in a new NotificationManagerCompat.
     */
    class NotificationManagerProvider(val appComponent: MemberComponentImpl) : Provider<Any> {
        override fun get(): Any {
            return NotificationManagerCompat.from(appComponent.getContext())
        }
    }

    class TranslationToolProvider(val appComponent: MemberComponentImpl) : Provider<Any> {
        override fun get(): Any {
            return appComponent.getTranslationTool()
        }
    }

    /**
     * Supplies the member link router to the notification factory.
     */
    class RouterProvider(val appComponent: MemberComponentImpl) : Provider<Any> {
        override fun get(): Any {
            return appComponent.getLinkRouter()
        }
    }

    /**
     * Read by the store, cache and toggle factories in the constructor.
     */
    class HomeSettingsProvider(val appComponent: MemberComponentImpl) : Provider<Any> {
        override fun get(): Any {
            return appComponent.getHomeSettings()
        }
    }

    /**
     * Supplies the base API URL to the Gson and kotlinx Retrofit factories and the webview-URL
     * factory.
     */
    class FrontEndUrlProvider(val appComponent: MemberComponentImpl) : Provider<Any> {
        override fun get(): Any {
            return appComponent.applicationComponent.baseApiUrl()
        }
    }

    /**
     * Returns the member client without additions; the client factory and RetrofitFactory both
     * receive this provider.
     */
    class OkHttpClientProvider(val appComponent: MemberComponentImpl) : Provider<Any> {
        override fun get(): Any {
            return appComponent.buildOkHttpClient()
        }
    }

    /**
     * Passed both to RetrofitFactory and to the memoized database and timer status factories.
     */
    class CoroutineDispatchersProvider(val appComponent: MemberComponentImpl) : Provider<Any> {
        override fun get(): Any {
            return appComponent.applicationComponent.coroutineDispatchers()
        }
    }

    class GsonProvider(val appComponent: MemberComponentImpl) : Provider<Any> {
        override fun get(): Any {
            return appComponent.applicationComponent.gson()
        }
    }

    /**
     * Feeds the database factory, so the application is only read when the memoized database is
     * first opened.
     */
    class ApplicationProvider(val appComponent: MemberComponentImpl) : Provider<Any> {
        override fun get(): Any {
            return appComponent.getApplication()
        }
    }

    /**
     * Feeds the repository factory behind the memoized timer status use case.
     */
    class RxSchedulersProvider(val appComponent: MemberComponentImpl) : Provider<Any> {
        override fun get(): Any {
            return appComponent.getSchedulers()
        }
    }

    /**
     * Supplies the deeplink scheme to the notification factory.
     */
    class SchemeProvider(val appComponent: MemberComponentImpl) : Provider<Any> {
        override fun get(): Any {
            return appComponent.getDeeplinkScheme()
        }
    }
}
