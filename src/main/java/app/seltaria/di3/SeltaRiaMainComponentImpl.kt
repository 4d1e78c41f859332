/*
 * Implements SeltaRiaMainComponentV2 by forwarding every exposed dependency to the app-level
 * MemberComponentImpl or its coreComponent, so the feature graph reuses app-wide objects instead
 * of creating its own. Each override is a getter that reads through on every access, and nothing
 * is cached here. Two private Provider classes wrap appComponent, so the navigator factories built
 * at construction fetch the link router and the feature-flag checker only when get() is called.
 */
package app.seltaria.di3

import abtest.PrimaryValueFactory
import android.content.Context
import android.content.SharedPreferences
import app.abtest.FeatureFlagChecker
import app.auth.session.FrontendLogger
import app.core.MemberComponentImpl
import app.locale3.LocaleManager
import app.navigation4.CatalogNavigatorFactory
import app.navigation4.FlowNavigator2
import app.navigation4.LinkRouterHolder
import app.navigation4.NavigatorFactory
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.seltaria.uiv2.di.SeltaRiaMainComponentV2
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.TranslationTool
import dagger.internal.Provider
import dagger.internal.c_2
import dagger.internal.d_2
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class SeltaRiaMainComponentImpl(
    module: SeltaRiaModule,
    private val appComponent: MemberComponentImpl
) : SeltaRiaMainComponentV2 {
    override val translationTool: TranslationTool
        get() = appComponent.translationTool

    override val schedulersProvider: SchedulersProvider
        get() = appComponent.schedulers

    override val featureApi: LocaleManager
        get() = appComponent.localeManager

    override val linkRouter: LinkRouter
        get() = appComponent.linkRouter

    override val networkDependencies: FrontendLogger
        get() = appComponent.userSession
    override val bloomThemeColors: BloomThemeColors
        get() = appComponent.coreComponent.bloomThemeColors

    override val analytics: Analytics
        get() = appComponent.analytics

    override val stringConfig: String
        get() = appComponent.coreComponent.stringConfig

    override val brDependency: FeatureFlagChecker
        get() = appComponent.homeSettings

    /**
     * Calls buildRetrofitWithBaseUrl on each read, and retrofitApi below goes to the same builder;
     * okHttpClient likewise calls buildOkHttpClient on each read.
     */
    override val retrofit: Retrofit
        get() = appComponent.buildRetrofitWithBaseUrl()

    override val okHttpClient: OkHttpClient
        get() = appComponent.buildOkHttpClient()

    /**
     * Resolves to the same appComponent.linkRouter as linkRouter above.
     */
    override val deepLinkRouter: LinkRouter
        get() = appComponent.linkRouter

    override val coroutineDispatchers: SchedulersProvider.CoroutineDispatchers
        get() = appComponent.coreComponent.coroutineDispatchers

    override val sharedPreferences: SharedPreferences
        get() = appComponent.coreComponent.sharedPreferences

    override val retrofitApi: Retrofit
        get() = appComponent.buildRetrofitWithBaseUrl()

    override val rxJavaSchedulers: SchedulersProvider.RxJavaSchedulers
        get() = appComponent.coreComponent.rxJavaSchedulers

    override val context: Context
        get() = appComponent.context

    /**
     * Mode 0 is Context.MODE_PRIVATE, and the platform returns the same SharedPreferences object
     * for the same file name, so repeated reads share one store.
     */
    override val catalogProductsPreferences: SharedPreferences
        get() {
            val context: Context = appComponent.context
            return context.getSharedPreferences("catalog_products_pref", 0)
        }

    /**
     * Defers reading linkRouter until get(), so holders built at construction see whatever the app
     * component returns at call time.
     */
    private class LinkRouterProvider(private val component: MemberComponentImpl) :
        Provider<LinkRouter> {

        override fun get(): LinkRouter {
            return component.linkRouter
        }
    }

    private class ServiceProvider(private val component: MemberComponentImpl) :
        Provider<FeatureFlagChecker> {

        override fun get(): FeatureFlagChecker {
            return component.homeSettings
        }
    }

    /**
     * One instance is shared by both navigator factories below, so they resolve the link router
     * through the same provider.
     */
    private val linkRouterProvider: LinkRouterProvider =
        LinkRouterProvider(
            appComponent
        )
    private val lazyProvider = d_2.a(
        NavigatorFactory(linkRouterHolder = LinkRouterHolder(linkRouterProvider = linkRouterProvider))
    )

    /**
     * Builds the catalog navigator factory from the shared link router provider and a
     * PrimaryValueFactory whose dependency reads homeSettings through ServiceProvider.
     */
    private val flowNavigatorProvider: Provider<FlowNavigator2> =
        c_2.b(
            CatalogNavigatorFactory(
                linkRouterProvider = linkRouterProvider,
                primaryValueFactory = PrimaryValueFactory(
                    primaryValueDependencies = ServiceProvider(
                        appComponent
                    )
                )
            )
        )

}
