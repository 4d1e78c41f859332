/*
 * Picks where the app goes when it starts. onCreate first makes the app locale match the locale
 * from localeManager; if the two differ, it applies the account locale and stops there. Otherwise
 * it checks whether the stored modification date for the current locale index is under four hours
 * old. If it is, handleLaunchUri routes a hierarchical deep link from the intent, or else opens
 * home. If it is not, the init screen is launched for a result. injectDependencies fills every
 * injected field by hand from the application component.
 */
package com.garrinia.features.init.launcher

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatDelegate
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.deeplink.NoDeepLinkMapperException
import com.garrinia.injection.IgnoreAppInit
import app.bootstrap.ComponentProvider
import dagger.internal.DoubleCheck
import deeplink.toHaContractUri
import frontendlogging.FrontendLogger
import home.navigation.HomeNavigator
import route.activity.links.InitScreenActivityLink
import app.injection.providers3.AnalyticsProvider
import app.injection.providers3.FrontendLoggerProvider
import app.injection.providers3.LauncherResultCallback
import app.injection.providers3.MixPanelManagerProvider
import app.injection.providers3.SignUpTracker
import app.locale3.setAppLocale
import app.locale3.LocaleManager
import logging.AppLogger
import partnerid.PartnerIdPreferencesManager
import app.di.application.UserPreferences
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@IgnoreAppInit
internal class MainLauncherActivity : CoreActivity() {

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var homeIntentBuilderFactory: HomeNavigator

    @Inject
    lateinit var logger: FrontendLogger

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var launchUriHandler: SignUpTracker

    /**
     * Registering in a property initializer happens while the activity is being constructed,
     * before it starts, which the activity-result API requires.
     */
    private val routeLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), LauncherResultCallback(this))

    fun handleLaunchUri() {
        // deepLink is whatever the tracker returns for the intent's data; it is null when the
        // intent carries no data.
        val deepLink = intent.data?.let { uri ->
            logger.log(uri.toString(), emptyMap())
            launchUriHandler.handleLaunchUri(uri)
        } ?: run {
            // No launch URI: the handler stores the default partner id.
            launchUriHandler.handleMissingLaunchUri()
            null
        }

        // Opaque URIs such as "mailto:a@b" have no hierarchical path, so they are never routed.
        if (deepLink != null && !deepLink.isOpaque) {
            try {
                router.navigate(this, deepLink.toHaContractUri())
                // The activity finishes only after navigate returns normally; both caught
                // exceptions fall back to home, which also finishes.
                finish()
            } catch (e: NoDeepLinkMapperException) {
                AppLogger.log(deepLink.toString(), e)
                defaultNavigation()
            } catch (e: NullPointerException) {
                AppLogger.log(deepLink.toString(), e)
                defaultNavigation()
            }
        } else {
            // Only an opaque link is reported; a null deepLink goes home without a report.
            if (deepLink != null) {
                AppLogger.report(IllegalStateException("Cannot handle deep link with non-hierarchical URI ($deepLink)"))
            }
            defaultNavigation()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appLocales = AppCompatDelegate.getApplicationLocales()

        val accountLocale = localeManager.getCurrentLocale()
        // If the application locale list is empty, index 0 yields null, so a non-null account
        // locale counts as a mismatch.
        if (accountLocale != appLocales[0]) {
            localeManager.setLocale(accountLocale)
            setAppLocale(accountLocale)
            // This pass neither navigates nor finishes the activity.
            return
        }

        val isCatalogAvailable = ComponentProvider.applicationComponent().getModificationDateStorage()
            .getModificationDate(ComponentProvider.applicationComponent().localeManager().getCurrentIndex())
            .let { campaignResourcesLastModificationDate ->
                val campaignResourceLastModificationTimestamp = campaignResourcesLastModificationDate.time
                val todayTimestamp = Date().time
                val fourHourInMillis = TimeUnit.HOURS.toMillis(4)

                // Example: modified at 10:00 and now 13:30 gives 3.5 h, which is available. At
                // 14:00 the difference is exactly 4 h, which is not less, so the init screen
                // opens. A date in the future gives a negative difference and counts as available.
                todayTimestamp - campaignResourceLastModificationTimestamp < fourHourInMillis
            }

        if (isCatalogAvailable) {
            handleLaunchUri()
        } else {
            router.getIntent(this, InitScreenActivityLink).let {
                // This activity stays open here; the result goes to LauncherResultCallback.
                routeLauncher.launch(it)
            }
        }
    }

    /**
     * Shared fallback for an unmappable link, a caught NullPointerException, an opaque link, and a
     * missing link.
     */
    private fun defaultNavigation() {
        startActivity(homeIntentBuilderFactory.buildHomeIntent(this))
        finish()
    }

    override fun injectDependencies() {
        // DoubleCheck.lazy wraps each provider, so those objects are created on first use and then
        // reused.
        ComponentProvider.applicationComponent().let {
            translationTool = it.translationTool()
            router = it.linkRouter()
            homeIntentBuilderFactory = it.homeNavigator()
            logger = FrontendLogger(DoubleCheck.lazy(FrontendLoggerProvider(it)))
            localeManager = it.localeManager()
            launchUriHandler = SignUpTracker(
                    siteId = it.siteId,
                    userAgent = it.userAgent(),
                    mixPanelManager = DoubleCheck.lazy(MixPanelManagerProvider(it)),
                    analytics = DoubleCheck.lazy(AnalyticsProvider(it)),
                    frontendLogger = it.frontendLogger(),
                    userPreferencesManager = UserPreferences(it.application()),
                    partnerIdPreferencesManager = PartnerIdPreferencesManager(it.sharedPreferences())
            )
            // Opens the "VP_USER" preferences file; the returned instance is not used.
            it.application().getSharedPreferences("VP_USER", 0)
        }
    }
}
