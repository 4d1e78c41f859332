/*
 * Serves the main Dagger component by passing nearly every getter on to the wrapped
 * MemberComponentImpl or to its applicationComponent, and injects SeltaRiaActivity. The
 * constructor builds two provider chains on a shared link-router provider: a navigator factory and
 * a DoubleCheck-cached main flow navigator. injectSeltaRiaActivity then sets the activity's
 * translation tool, an injector map, the navigator factory and the flow navigator.
 */
package app.seltaria.di2

import abtest.PrimaryValueFactory_Factory
import android.content.Context
import android.content.SharedPreferences
import app.abtest.FeatureFlagChecker
import app.auth.session.FrontendLogger
import app.core.MemberComponentImpl
import app.locale3.LocaleManager
import app.navigation4.CatalogNavigationModule_ProvidesMainFlowFactory
import app.navigation4.LinkRouterHolder_Factory
import app.navigation4.NavigatorFactory_Factory
import com.google.common.collect.ImmutableMap
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.catalog.di.CatalogDependencies
import com.dornero.features.seltaria.seller.info.di.SellerInfoDependencies
import com.dornero.seltaria.home.di.MelnoVelDependencies
import com.dornero.seltaria.productdetails.di.agecinfo.AgecInfoDependencies
import com.dornero.seltaria.productdetails.di.bundle.BundleDependencies
import com.dornero.seltaria.productdetails.di.fenbelor.CatalogResultDependencies
import com.dornero.seltaria.productdetails.di.container.ProductsContainerDependencies
import com.dornero.seltaria.productdetails.di.delivery.DeliveryInfoDependencies
import com.dornero.seltaria.productdetails.di.ecopart.EcoPartDependencies
import com.dornero.seltaria.productdetails.di.environmentproperties.EnvironmentPropertiesDependencies
import com.dornero.seltaria.productdetails.di.multipayment.MultiPaymentDependencies
import com.dornero.seltaria.productdetails.di.reinsurance.ReinsuranceDependencies
import com.dornero.seltaria.productdetails.di.vbi.VbiTermsDependencies
import com.dornero.seltaria.start.di.SalesDependencies
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.dornero.seltaria.ui.di.SeltaRiaMainComponent
import com.dornero.seltaria.ui.di.MasterDetailFlowDependencies
import com.dornero.productselection.di.ProductOptionsDependencies
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.TranslationTool
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Preconditions
import dagger.internal.Provider
import okhttp3.OkHttpClient
import retrofit2.Retrofit

internal class SeltaRiaMainComponentImpl(
    seltaRiaMainModule: SeltaRiaMainModule,
    private val dependencies: MemberComponentImpl
) : SeltaRiaMainComponent {

    /**
     * Reads the link router from dependencies on each get() instead of holding it, and feeds both
     * the navigator factory chain and the main flow provider below.
     */
    private val linkRouterProvider = LinkRouterProvider(dependencies)

    // ExternalFragmentNavigatorFactory
    private val navigatorFactoryProvider =
        InstanceFactory.create(NavigatorFactory_Factory(LinkRouterHolder_Factory(linkRouterProvider)))

    // FlowNavigator
    private val mainProvider =
        DoubleCheck.provider(
            CatalogNavigationModule_ProvidesMainFlowFactory(
                linkRouterProvider,
                PrimaryValueFactory_Factory(CoreDependencyProvider(dependencies))
            )
        )

    override fun getContext(): Context = dependencies.getContext()

    /**
     * Gives out the session from dependencies as a FrontendLogger; getEventTracker below likewise
     * returns the configuration typed as LocaleManager.
     */
    override fun getUserApi(): FrontendLogger = dependencies.getUserSession()

    override fun getFeatureFlagChecker(): FeatureFlagChecker = dependencies.getHomeSettings()

    /**
     * getDefaultLinkRouter and getLinkRouter both delegate to the same getLinkRouter call.
     */
    override fun getDefaultLinkRouter(): LinkRouter = dependencies.getLinkRouter()

    override fun getLinkRouter(): LinkRouter = dependencies.getLinkRouter()

    override fun getHttpClient(): OkHttpClient = dependencies.buildOkHttpClient()

    /**
     * getRetrofit and getRetrofitClient both call buildRetrofitWithBaseUrl, so whether they share
     * one instance rests on that method.
     */
    override fun getRetrofit(): Retrofit = dependencies.buildRetrofitWithBaseUrl()

    /**
     * These four getters go through applicationComponent, not through MemberComponentImpl's own
     * methods.
     */
    override fun getSharedPreferences2(): SharedPreferences =
        dependencies.applicationComponent.getSharedPreferences()

    override fun getRxJavaSchedulers(): SchedulersProvider.RxJavaSchedulers =
        dependencies.applicationComponent.getRxJavaSchedulers()

    override fun getCoroutineDispatchers(): SchedulersProvider.CoroutineDispatchers =
        dependencies.applicationComponent.getCoroutineDispatchers()

    override fun getThemeColors(): BloomThemeColors =
        dependencies.applicationComponent.getThemeColors()

    override fun getSchedulersProvider(): SchedulersProvider = dependencies.getSchedulers()

    override fun getAnalytics(): Analytics = dependencies.getAnalytics()

    override fun getTranslationTool(): TranslationTool = dependencies.getTranslationTool()

    override fun getRetrofitClient(): Retrofit = dependencies.buildRetrofitWithBaseUrl()

    override fun getCatalogProductsPreferences(): SharedPreferences {
        // Opens the private "catalog_products_pref" file from the context on each call; Android
        // returns the same SharedPreferences object for the same name within a process.
        // checkNotNullFromProvides throws if the result is null.
        return Preconditions.checkNotNullFromProvides(
            dependencies.getContext().getSharedPreferences(
                "catalog_products_pref",
                Context.MODE_PRIVATE
            )
        )
    }

    override fun getEventTracker(): LocaleManager = dependencies.getConfiguration()

    override fun getLocaleName(): String? = dependencies.applicationComponent.getLocaleName()

    override fun injectSeltaRiaActivity(seltaRiaActivity: SeltaRiaActivity) {
        seltaRiaActivity.translationTool = dependencies.getTranslationTool()

        // Registers this component under all sixteen dependency interfaces, so a feature screen
        // can look up its dependencies by interface class and get this object back. The expected
        // size matches the sixteen entries, and Guava's build() throws if a key were put twice.
        seltaRiaActivity.injectors = ImmutableMap.builderWithExpectedSize<Class<*>, Any>(16)
            .put(MelnoVelDependencies::class.java, this)
            .put(CatalogDependencies::class.java, this)
            .put(SalesDependencies::class.java, this)
            .put(ProductsContainerDependencies::class.java, this)
            .put(ProductOptionsDependencies::class.java, this)
            .put(DeliveryInfoDependencies::class.java, this)
            .put(ReinsuranceDependencies::class.java, this)
            .put(EcoPartDependencies::class.java, this)
            .put(SellerInfoDependencies::class.java, this)
            .put(MultiPaymentDependencies::class.java, this)
            .put(MasterDetailFlowDependencies::class.java, this)
            .put(EnvironmentPropertiesDependencies::class.java, this)
            .put(AgecInfoDependencies::class.java, this)
            .put(CatalogResultDependencies::class.java, this)
            .put(VbiTermsDependencies::class.java, this)
            .put(BundleDependencies::class.java, this)
            .build()
        // InstanceFactory returns the same wrapped object on every get(), so each injected
        // activity receives that one NavigatorFactory_Factory instance.
        seltaRiaActivity.navigatorFactory = navigatorFactoryProvider.get()
        // DoubleCheck creates the flow navigator on the first get() and caches it, so every
        // activity injected through this component shares one instance.
        seltaRiaActivity.flowNavigator = mainProvider.get()
    }

    private class LinkRouterProvider(private val dependencies: MemberComponentImpl) : Provider<LinkRouter> {
        override fun get(): LinkRouter {
            return dependencies.getLinkRouter()
        }
    }

    /**
     * Supplies the home settings as the FeatureFlagChecker that PrimaryValueFactory_Factory needs
     * for the main flow navigator.
     */
    private class CoreDependencyProvider(private val dependencies: MemberComponentImpl) : Provider<FeatureFlagChecker> {
        override fun get(): FeatureFlagChecker {
            return dependencies.getHomeSettings()
        }
    }
}
