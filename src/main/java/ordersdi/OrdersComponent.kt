package ordersdi

import app.abtest.FeatureFlagChecker
import app.locale3.LocaleManager
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.TranslationTool
import retrofit2.Retrofit

/**
 * What the order screens' components take from the member component (and the application
 * component behind it): the member's signed client, the router, the locale, schedulers, analytics,
 * feature flags, translations and the theme's colours.
 */
interface OrdersComponent {
    /** The signed (member) Retrofit on the app's base URL. */
    val retrofit: Retrofit
    val linkRouter: LinkRouter
    val localeManager: LocaleManager
    val schedulersProvider: SchedulersProvider
    val coroutineDispatchers: SchedulersProvider.CoroutineDispatchers
    val analytics: Analytics
    val featureFlagChecker: FeatureFlagChecker
    val translationTool: TranslationTool
    val themeColors: BloomThemeColors
}
