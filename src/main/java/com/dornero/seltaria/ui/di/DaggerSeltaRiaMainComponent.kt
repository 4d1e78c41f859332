/*
 * Feeds the sale flow's features their dependencies by forwarding each property to the member
 * component or the application component, and injects the sale activity. The activity gets a map
 * from each feature's dependencies interface to this same object, so a feature looks up its own
 * interface and reads what it needs from these getters. Nearly every getter has no backing field
 * and asks its source again on each read. Only the flow navigator and the navigator factory are
 * held here, and subclasses reach both through their protected members. The nested Factory takes
 * both source components from their providers when create runs, so both must be set by then.
 */
package com.dornero.seltaria.ui.di

import abtest.AbTestConsumerA
import android.content.Context
import android.content.SharedPreferences
import app.abtest.FeatureFlagChecker
import app.auth.session.FrontendLogger
import app.locale3.LocaleManager
import app.navigation4.ExternalFragmentNavigator
import app.navigation4.FlowNavigator2
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.catalog.di.CatalogDependencies
import com.dornero.features.seltaria.seller.info.di.SellerInfoDependencies
import com.dornero.productselection.di.ProductOptionsDependencies
import com.dornero.seltaria.core.di.ComponentDependencies
import com.dornero.seltaria.home.di.MelnoVelDependencies
import com.dornero.seltaria.productdetails.di.agecinfo.AgecInfoDependencies
import com.dornero.seltaria.productdetails.di.bundle.BundleDependencies
import com.dornero.seltaria.productdetails.di.container.ProductsContainerDependencies
import com.dornero.seltaria.productdetails.di.delivery.DeliveryInfoDependencies
import com.dornero.seltaria.productdetails.di.ecopart.EcoPartDependencies
import com.dornero.seltaria.productdetails.di.environmentproperties.EnvironmentPropertiesDependencies
import com.dornero.seltaria.productdetails.di.fenbelor.CatalogResultDependencies
import com.dornero.seltaria.productdetails.di.multipayment.MultiPaymentDependencies
import com.dornero.seltaria.productdetails.di.reinsurance.ReinsuranceDependencies
import com.dornero.seltaria.productdetails.di.vbi.VbiTermsDependencies
import com.dornero.seltaria.start.di.SalesDependencies
import com.dornero.seltaria.ui.SeltaRiaActivity
import com.dornero.seltaria.ui.navigation.ExternalFragmentNavigatorFactory
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.app.injection.MemberComponent
import com.google.common.collect.ImmutableMap
import androidx.fragment.app.FragmentManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * The sale screens' component, written out as Dagger generates it over the member component (and
 * the application component behind it): every feature of the sale flow gets its dependencies from
 * this one object, and the sale screen its flow navigator (one a component) and the navigator
 * factory for fragments opened by link.
 */
open class DaggerSeltaRiaMainComponent protected constructor(
    private val memberComponent: MemberComponent,
    private val applicationComponent: ApplicationComponent,
) : SeltaRiaMainComponent {

    /**
     * Built on first read and then kept for the life of this component, so the activity and any
     * subclass share one navigator. It routes through the member component's link router, with an
     * A/B test consumer over the home settings.
     */
    protected val flowNavigator: FlowNavigator2 by lazy {
        FlowNavigator2(memberComponent.getLinkRouter(), AbTestConsumerA(memberComponent.getHomeSettings()))
    }

    /**
     * One factory object per component. Each createNavigator call builds a new navigator for the
     * given fragment manager and container view id, and fetches the link router again at that
     * moment.
     */
    protected val navigatorFactory = object : ExternalFragmentNavigatorFactory {
        override fun createNavigator(fragmentManager: FragmentManager, containerId: Int) =
            ExternalFragmentNavigator(fragmentManager, memberComponent.getLinkRouter(), containerId)
    }

    /**
     * Each read goes back to the member component, so a feature sees whatever that component
     * returns at the time of the read.
     */
    override val translationTool: TranslationTool get() = memberComponent.getTranslationTool()
    override val schedulersProvider: SchedulersProvider get() = memberComponent.getSchedulers()
    override val localeManager: LocaleManager get() = memberComponent.getConfiguration()
    override val saleViewModelFactory: LocaleManager get() = memberComponent.getConfiguration()
    override val catalogSource: LocaleManager get() = memberComponent.getConfiguration()
    /**
     * linkRouter and linkRouter2 read the same member component call, so features asking under
     * either name get the router it returns.
     */
    override val linkRouter: LinkRouter get() = memberComponent.getLinkRouter()
    override val linkRouter2: LinkRouter get() = memberComponent.getLinkRouter()
    override val frontendLogger: FrontendLogger get() = memberComponent.getUserSession()
    override val melnoVelUseCase: FrontendLogger get() = memberComponent.getUserSession()
    override val productSource: FrontendLogger get() = memberComponent.getUserSession()
    /**
     * Theme colours come from the application component rather than the member component.
     * bloomThemeColors and themeColors read the same call.
     */
    override val bloomThemeColors: BloomThemeColors get() = applicationComponent.bloomThemeColors()
    override val themeColors: BloomThemeColors get() = applicationComponent.bloomThemeColors()
    override val analytics: Analytics get() = memberComponent.getAnalytics()
    override val abTestRepository: FeatureFlagChecker get() = memberComponent.getHomeSettings()
    override val gatewayClient: FeatureFlagChecker get() = memberComponent.getHomeSettings()
    /**
     * This is the application's base URL, read from the application component on every access.
     */
    override val frontEndGatewayBaseUrl: String get() = applicationComponent.baseApiUrl()

    /** The signed (member) Retrofit on the app's base URL; a new one each read, as the member component builds it. */
    override val frontendNetworkGateway: Retrofit get() = memberComponent.buildRetrofitWithBaseUrl()
    /**
     * The sale start's component reads this once per view model it creates and builds both its
     * sale and catalog tree services from that one Retrofit.
     */
    override val retrofitAuthenticatedFrontendGateway: Retrofit get() = memberComponent.buildRetrofitWithBaseUrl()
    /**
     * Both client properties call the member component's builder, so each read gets a client of
     * its own rather than a shared one.
     */
    override val okHttpClient: OkHttpClient get() = memberComponent.buildOkHttpClient()
    override val okHttpAuthenticatedClient: OkHttpClient get() = memberComponent.buildOkHttpClient()
    /**
     * Dispatchers and Rx schedulers come from the application component, while schedulersProvider
     * comes from the member component.
     */
    override val coroutineDispatchers: SchedulersProvider.CoroutineDispatchers get() = applicationComponent.coroutineDispatchers()
    override val rxJavaSchedulers: SchedulersProvider.RxJavaSchedulers get() = applicationComponent.rxJavaSchedulers()
    override val context: Context get() = memberComponent.getContext()

    /**
     * The catalog's preferences (its own file, private to the app); the product container reads
     * the same ones, as one property serves both.
     */
    override val sharedPreferences: SharedPreferences
        get() = memberComponent.getContext().getSharedPreferences("catalog_products_pref", Context.MODE_PRIVATE)

    /** Every feature's dependencies interface maps to this component. */
    protected fun dependencies(): ImmutableMap<Class<out ComponentDependencies>, ComponentDependencies> =
        ImmutableMap.builderWithExpectedSize<Class<out ComponentDependencies>, ComponentDependencies>(16)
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

    /**
     * dependencies() builds a new map on each call, so each injected activity holds its own map,
     * though every value in it is this component. Reading flowNavigator here builds it on the
     * first injection.
     */
    override fun inject(activity: SeltaRiaActivity) {
        activity.translationTool = memberComponent.getTranslationTool()
        activity.dependencies = dependencies()
        activity.navigator = flowNavigator
        activity.externalFragmentNavigatorFactory = navigatorFactory
    }

    /**
     * Reads the member component from initializers.ComponentProvider and the application component
     * from app.bootstrap.ComponentProvider each time create runs. A new component therefore gets
     * its own flow navigator.
     */
    private class Factory : SeltaRiaMainComponent.Factory {
        override fun create(): SeltaRiaMainComponent =
            DaggerSeltaRiaMainComponent(initializers.ComponentProvider.getComponent(), app.bootstrap.ComponentProvider.getAppComponent())
    }

    /**
     * Hands out a new Factory on every call. Each create on it yields a separate component.
     */
    companion object {
        @JvmStatic
        fun factory(): SeltaRiaMainComponent.Factory = Factory()
    }
}
