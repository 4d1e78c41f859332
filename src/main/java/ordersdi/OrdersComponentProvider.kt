/*
 * Builds an OrdersComponent on each get from the member and application components current at that
 * moment. Every property is a getter that forwards to one of those two components on each read, so
 * nothing is cached here. Reading retrofit calls buildRetrofitWithBaseUrl on every access.
 */
package ordersdi

import app.abtest.FeatureFlagChecker
import app.locale3.LocaleManager
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.app.injection.MemberComponent
import retrofit2.Retrofit

/**
 * Gives the order screens the orders component of the current member: the member component the
 * program holds (a new one after each sign-in) and the application component behind it.
 */
object OrdersComponentProvider {

    /**
     * A component returned here keeps the member component it was made with; call get again to
     * pick up a later one.
     */
    fun get(): OrdersComponent = MemberOrdersComponent(
        initializers.ComponentProvider.getComponent(),
        app.bootstrap.ComponentProvider.getAppComponent(),
    )

    private class MemberOrdersComponent(
        private val memberComponent: MemberComponent,
        private val applicationComponent: ApplicationComponent,
    ) : OrdersComponent {
        override val retrofit: Retrofit get() = memberComponent.buildRetrofitWithBaseUrl()
        override val linkRouter: LinkRouter get() = memberComponent.getLinkRouter()
        override val localeManager: LocaleManager get() = memberComponent.getConfiguration()
        override val schedulersProvider: SchedulersProvider get() = memberComponent.getSchedulers()
        // Coroutine dispatchers and theme colours come from the application component; all other
        // properties come from the member component.
        override val coroutineDispatchers: SchedulersProvider.CoroutineDispatchers
            get() = applicationComponent.coroutineDispatchers()
        override val analytics: Analytics get() = memberComponent.getAnalytics()
        override val featureFlagChecker: FeatureFlagChecker get() = memberComponent.getHomeSettings()
        override val translationTool: TranslationTool get() = memberComponent.getTranslationTool()
        override val themeColors: BloomThemeColors get() = applicationComponent.bloomThemeColors()
    }
}
