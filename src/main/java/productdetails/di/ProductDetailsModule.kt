package productdetails.di

import abtest.PrimaryValueFactory_Factory
import android.content.SharedPreferences
import app.abtest.FeatureFlagChecker
import app.analytics.di.AnalyticsTrackerFactory
import app.logging.ViewModelFactory_Factory
import app.presentation.ProductDetailsPresenterFactory
import app.product.parameter.ProductDetailsContainerFragmentParameter
import app.productdetails.inject.ProductDetailsInteractorFactory_Factory
import app.productdetails.inject.ProductDetailsMapperProvider
import catalog.CatalogSource
import catalogdata.CatalogDataFactory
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
import product.ProductSource
import productdetails.ProductDetailsRepositoryImpl
import productdetails.ProductDetailsRepositoryImpl_Factory

/**
 * Component for the product details container. Most bindings are read straight from the given
 * dependencies, and the presenter factory is built from them.
 */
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
     * These getters read from dependencies on each access and cache nothing, so they reflect
     * whatever the dependencies return at that moment.
     */
    override val schedulersProvider: SchedulersProvider
        get() = dependencies.schedulersProvider
    override val catalogSource: CatalogSource
        get() = dependencies.catalogSource
    override val linkRouter: LinkRouter
        get() = dependencies.linkRouter
    override val productSource: ProductSource
        get() = dependencies.productSource
    override val themeColors: BloomThemeColors
        get() = dependencies.themeColors


    /**
     * Properties initialize top to bottom, so each provider or factory must be declared above any
     * factory that takes it. For example, analyticsTrackerFactory needs this provider and
     * catalogDataFactory to be set first.
     */
    private var getAnalyticsProvider: Provider<Any> =
        AnalyticsProvider(dependencies)

    override val analytics: Analytics
        get() = dependencies.analytics

    override val frontEndGatewayBaseUrl: String
        get() = dependencies.frontEndGatewayBaseUrl

    private var getSchedulersProvider2: Provider<Any> =
        SchedulersProvider2(dependencies)

    private var getCatalogSourceProvider: Provider<Any> =
        CatalogSourceProvider(dependencies)

    private var catalogDataFactory: CatalogDataFactory =
        CatalogDataFactory(getCatalogSourceProvider)

    private var analyticsTrackerFactory: AnalyticsTrackerFactory =
        AnalyticsTrackerFactory(getAnalyticsProvider, catalogDataFactory)

    override val gatewayClient: FeatureFlagChecker
        get() = dependencies.gatewayClient

    override val okHttpClient: OkHttpClient
        get() = dependencies.okHttpClient

    override val sharedPreferences: SharedPreferences
        get() = dependencies.sharedPreferences
    /**
     * The providers here are typed as Any, so each consumer receives an untyped value and must
     * cast it itself.
     */
    private var getRetrofitProvider: Provider<Any> =
        RetrofitProvider(
            dependencies
        )

    private var getProductSourceProvider: Provider<Any> =
        ProductSourceProvider(dependencies)

    private var getGatewayClientProvider: Provider<Any> =
        GatewayClientProvider(dependencies)

    // Builds the product details service from the shared Retrofit instance on every access
    override val sellerSource: ProductDetailsRepositoryImpl
        get() {
            // Both the service and the repository are new objects on each read, so two reads never
            // return the same repository.
            val service = dependencies.retrofit.create(ProductDetailsService::class.java)
            return ProductDetailsRepositoryImpl(service)
        }

    private var productDetailsServiceFactoryProvider: app.productdetails.ProductDetailsServiceFactory_Factory =
        app.productdetails.ProductDetailsServiceFactory_Factory(
            getRetrofitProvider
        )

    /**
     * The mapper and interactor factories below both receive this same factory object.
     */
    private var productDetailsRepositoryProvider: ProductDetailsRepositoryImpl_Factory =
        ProductDetailsRepositoryImpl_Factory(
            productDetailsServiceFactoryProvider
        )
    private var productDetailsMapperProvider: ProductDetailsMapperProvider =
        ProductDetailsMapperProvider(productDetailsRepositoryProvider)

    private var productDetailsInteractorFactoryProvider: ProductDetailsInteractorFactory_Factory =
        ProductDetailsInteractorFactory_Factory(productDetailsRepositoryProvider)

    private var viewModelFactory: ViewModelFactory_Factory =
        ViewModelFactory_Factory(
            getProductSourceProvider,
            getCatalogSourceProvider
        )

    private var primaryValueFactoryProvider: PrimaryValueFactory_Factory =
        PrimaryValueFactory_Factory(getGatewayClientProvider)

    /**
     * Declared last because it takes nearly every factory above, and moving it higher would read
     * them before they are set. JvmField exposes it as a plain field with no getter.
     */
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
     * Each of these providers reads its value from the dependencies on every get call and keeps no
     * copy of it.
     */
    internal constructor(private val component: ProductsContainerDependencies) : Provider<Any> {
        override fun get(): Any {
            return component.schedulersProvider
        }
    }

    //endregion
    //region GatewayClient Provider
    internal class GatewayClientProvider(private val component: ProductsContainerDependencies) : Provider<Any> {
        override fun get(): Any {
            return component.gatewayClient
        }
    }
    //endregion

    //region ProductSource Provider
    internal class ProductSourceProvider(private val component: ProductsContainerDependencies) : Provider<Any> {
        override fun get(): Any {
            return component.productSource
        }
    }
    //endregion

    //region Retrofit Provider
    class RetrofitProvider(private val component: ProductsContainerDependencies) : Provider<Any> {
        override fun get(): Any {
            return component.retrofit
        }
    }

    //endregion

    //region CatalogSource Provider
    internal class CatalogSourceProvider(
        private val component: ProductsContainerDependencies
    ) : Provider<Any> {
        override fun get(): Any {
            return component.catalogSource
        }
    }

    //endregion

    //region Analytics Provider
    internal class AnalyticsProvider(
        private val component: ProductsContainerDependencies
    ) : Provider<Any> {
        override fun get(): Any {
            return component.analytics
        }
    }
    //endregion

}
