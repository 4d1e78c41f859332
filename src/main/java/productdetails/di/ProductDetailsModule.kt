/*
 * Wires the product details screen by hand. It forwards ProductsContainerDependencies through the
 * ProductsContainerComponent properties and chains Dagger-style factories that end in
 * viewModelFactoryProvider. Each nested Provider reads one field of dependencies when get is
 * called instead of keeping a value, so the factories pull their dependencies only when they
 * build. Property initializers run top to bottom, so every factory must stay below the providers
 * it is handed. The fragment parameter enters only through parameterFactory, which passes it on to
 * the presenter factory.
 */
package productdetails.di

import abtest.PrimaryValueFactory
import android.content.SharedPreferences
import app.abtest.FeatureFlagChecker
import app.analytics.di.AnalyticsTrackerFactory
import app.logging.ViewModelFactory
import app.presentation.ProductDetailsPresenterFactory
import app.product.parameter.ProductDetailsContainerFragmentParameter
import app.productdetails.inject.ProductDetailsInteractorFactory
import app.productdetails.inject.ProductDetailsMapperProvider
import app.locale3.LocaleManager
import sale.event.ConfigProvider
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.seltaria.productdetails.data.remote.ProductDetailsService
import com.dornero.seltaria.productdetails.di.container.ProductsContainerComponent
import com.dornero.seltaria.productdetails.di.container.ProductsContainerDependencies
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.TranslationTool
import dagger.internal.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import app.auth.session.FrontendLogger
import productdetails.ProductDetailsRepositoryImpl
import productdetails.ProductDetailsRepositoryImplFactory

internal class ProductDetailsModule(
    @JvmField val dependencies: ProductsContainerDependencies,
    parameter: ProductDetailsContainerFragmentParameter
) : ProductsContainerComponent {
    //region ProductsContainerFragmentParameter
    private var parameterFactory: dagger.internal.Factory<ProductDetailsContainerFragmentParameter> =
        dagger.internal.InstanceFactory
            .create(
                parameter
            )
    //endregion

    override val translationTool: TranslationTool
        get() = dependencies.translationTool
    /**
     * These getters forward on each read, so these properties hold no state of their own.
     */
    override val schedulersProvider: SchedulersProvider
        get() = dependencies.schedulersProvider
    override val catalogSource: LocaleManager
        get() = dependencies.catalogSource
    override val linkRouter: LinkRouter
        get() = dependencies.linkRouter
    override val productSource: FrontendLogger
        get() = dependencies.productSource
    override val themeColors: BloomThemeColors
        get() = dependencies.themeColors


    /**
     * Used only by analyticsTrackerFactory below, which pairs it with catalogDataFactory.
     */
    private var getAnalyticsProvider: AnalyticsProvider =
        AnalyticsProvider(dependencies)

    override val analytics: Analytics
        get() = dependencies.analytics

    override val frontEndGatewayBaseUrl: String
        get() = dependencies.frontEndGatewayBaseUrl

    /**
     * Handed only to the presenter factory. The nested class wraps the imported SchedulersProvider
     * type as a Dagger Provider.
     */
    private var getSchedulersProvider2: SchedulersProvider2 =
        SchedulersProvider2(dependencies)

    /**
     * A single instance is shared by ConfigProvider and ViewModelFactory, so both read
     * catalogSource through the same provider.
     */
    private var getCatalogSourceProvider: CatalogSourceProvider =
        CatalogSourceProvider(dependencies)

    private var catalogDataFactory: ConfigProvider =
        ConfigProvider(getCatalogSourceProvider)

    /**
     * Must stay below both of its inputs, because the initializers run in declaration order.
     */
    private var analyticsTrackerFactory: AnalyticsTrackerFactory =
        AnalyticsTrackerFactory(getAnalyticsProvider, catalogDataFactory)

    override val gatewayClient: FeatureFlagChecker
        get() = dependencies.gatewayClient

    override val okHttpClient: OkHttpClient
        get() = dependencies.okHttpClient

    override val sharedPreferences: SharedPreferences
        get() = dependencies.sharedPreferences
    /**
     * Each provider is typed with what it reads from the dependencies.
     */
    private var getRetrofitProvider: RetrofitProvider =
        RetrofitProvider(
            dependencies
        )

    /**
     * ProductSourceProvider feeds ViewModelFactory, and GatewayClientProvider feeds
     * PrimaryValueFactory; each is used once.
     */
    private var getProductSourceProvider: ProductSourceProvider =
        ProductSourceProvider(dependencies)

    private var getGatewayClientProvider: GatewayClientProvider =
        GatewayClientProvider(dependencies)

    // Builds the product details service from the shared Retrofit instance on every access
    override val sellerSource: ProductDetailsRepositoryImpl
        get() {
            // This getter bypasses the factory chain below. Retrofit.create builds a
            // ProductDetailsService implementation on each access, and a fresh repository wraps
            // it, so two reads never return the same instance.
            val service = dependencies.retrofitAuthenticatedFrontendGateway.create(ProductDetailsService::class.java)
            return ProductDetailsRepositoryImpl(service)
        }

    /**
     * Gets the same retrofitAuthenticatedFrontendGateway that sellerSource uses, but through
     * RetrofitProvider, so the Retrofit is looked up only when the factory calls get.
     */
    private var productDetailsServiceFactoryProvider: app.productdetails.ProductDetailsServiceFactory =
        app.productdetails.ProductDetailsServiceFactory(
            getRetrofitProvider
        )

    private var productDetailsRepositoryProvider: ProductDetailsRepositoryImplFactory =
        ProductDetailsRepositoryImplFactory(
            productDetailsServiceFactoryProvider
        )
    /**
     * The mapper provider and the interactor factory below both take this same repository factory
     * object.
     */
    private var productDetailsMapperProvider: ProductDetailsMapperProvider =
        ProductDetailsMapperProvider(productDetailsRepositoryProvider)

    private var productDetailsInteractorFactoryProvider: ProductDetailsInteractorFactory =
        ProductDetailsInteractorFactory(productDetailsRepositoryProvider)

    private var viewModelFactory: ViewModelFactory =
        ViewModelFactory(
            getProductSourceProvider,
            getCatalogSourceProvider
        )

    private var primaryValueFactoryProvider: PrimaryValueFactory =
        PrimaryValueFactory(getGatewayClientProvider)

    @JvmField
    val viewModelFactoryProvider: ProductDetailsPresenterFactory =
        ProductDetailsPresenterFactory(
            parameterFactory,
            analyticsTrackerFactory,
            productDetailsMapperProvider,
            productDetailsInteractorFactoryProvider,
            viewModelFactory,
            primaryValueFactoryProvider,
            getSchedulersProvider2
        )

    //region schedulers Provider
    class SchedulersProvider2
    /**
     * Unlike the internal providers, SchedulersProvider2 and RetrofitProvider are public classes,
     * although this constructor is internal.
     */
    internal constructor(private val component: ProductsContainerDependencies) : Provider<SchedulersProvider> {
        override fun get(): SchedulersProvider {
            return component.schedulersProvider
        }
    }

    //endregion
    //region GatewayClient Provider
    internal class GatewayClientProvider(private val component: ProductsContainerDependencies) : Provider<FeatureFlagChecker> {
        override fun get(): FeatureFlagChecker {
            return component.gatewayClient
        }
    }
    //endregion

    //region ProductSource Provider
    internal class ProductSourceProvider(private val component: ProductsContainerDependencies) : Provider<FrontendLogger> {
        override fun get(): FrontendLogger {
            return component.productSource
        }
    }
    //endregion

    //region Retrofit Provider
    class RetrofitProvider(private val component: ProductsContainerDependencies) : Provider<Retrofit> {
        override fun get(): Retrofit {
            return component.retrofitAuthenticatedFrontendGateway
        }
    }

    //endregion

    //region CatalogSource Provider
    internal class CatalogSourceProvider(
        private val component: ProductsContainerDependencies
    ) : Provider<LocaleManager> {
        override fun get(): LocaleManager {
            return component.catalogSource
        }
    }

    //endregion

    //region Analytics Provider
    internal class AnalyticsProvider(
        private val component: ProductsContainerDependencies
    ) : Provider<Analytics> {
        override fun get(): Analytics {
            return component.analytics
        }
    }
    //endregion

}
