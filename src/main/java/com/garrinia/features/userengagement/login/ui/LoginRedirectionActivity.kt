/*
 * Shows the screens and apps where a member can log in instead, from a parameter that the intent
 * carries with a site id list and an email. setupContent sets viewModelFactory, translationTool
 * and linkRouter. viewModelLazy reads the factory only on its first access in onCreate, so the
 * factory must be set by then. onCreate maps each site id to an app and splits the results into
 * countries served here and other apps to open. It hands both lists to the adapter, fills two
 * texts through coroutines, and closes the screen once updateResult emits.
 */
package com.garrinia.features.userengagement.login.ui

import account.dialog.link.LoginRedirectionActivityParameter
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.ViewModelFactory
import app.bootstrap.ComponentProvider
import app.obtatra.ObtaTraAdapter
import com.garrinia.R
import app.display.getDrawableCompat
import app.injection.providers.AnalyticsProvider
import app.injection.providers.IndexedProvider
import login.ui.handlers.CountrySelectedHandler
import login.ui.handlers.OpenAppHandler
import app.login.TranslationViewModel
import app.translation3.SessionProvider
import app.translation.di.LocaleSuffixProvider
import app.translation.di.TranslationSettingsModule
import app.translation.di.UpdateTimestampStoreProvider
import app.ui.ActivityLoginRedirectionBinding
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import authservice.SiteServiceProvider
import authservice.TranslationDaoProvider
import authservice.ZFallbackProvider
import componentproviders.ActivityNavigator
import componentproviders.TranslationStorageProvider
import countrymodel.CodedEnum
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.vpcore.validation.model.MemberTrackingDataMapper_Factory
import javax.inject.Inject
import kotlinx.coroutines.launch
import norsania.site.Site
import translation.BranchContentHost
import viewmodel.TranslationViewModelProvider
import routing2.ArgumentKeys

class LoginRedirectionActivity : CoreActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<TranslationViewModel>

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * The factory lambda runs only when value is first read, not when the activity is built, so a
     * later assignment to viewModelFactory is still picked up.
     */
    private val viewModelLazy = viewModels<TranslationViewModel> {
        viewModelFactory
    }

    /**
     * Set in onCreate before any view is touched; reading it earlier throws because it is
     * lateinit.
     */
    private lateinit var viewBinding: ActivityLoginRedirectionBinding

    // Builds the injection graph by hand from the application component
    override fun setupContent() {
        val component = ComponentProvider.getAppComponent()
        val translationSettingsModule = TranslationSettingsModule()
        val analyticsProvider = AnalyticsProvider(component, 1)
        val serviceProvider = ActivityNavigator(component)
        MemberTrackingDataMapper_Factory.create()
        val indexedProvider = IndexedProvider(component, 1)
        val schedulersServiceProvider = TranslationStorageProvider(component)
        // The same settings module and storage provider are passed to the locale suffix, timestamp
        // store and settings providers.
        val localeSuffixProvider = LocaleSuffixProvider(translationSettingsModule, schedulersServiceProvider)
        val updateTimestampStoreProvider =
            UpdateTimestampStoreProvider(translationSettingsModule, schedulersServiceProvider)
        val settingsStoreProvider = BranchContentHost(translationSettingsModule, ZFallbackProvider(component))
        val translationDaoProvider = TranslationDaoProvider(component)
        val sessionProvider = SessionProvider(
            localeSuffixProvider,
            updateTimestampStoreProvider,
            settingsStoreProvider,
            translationDaoProvider,
            analyticsProvider
        )
        val fallbackProvider = SiteServiceProvider(component)
        val viewModelProvider = TranslationViewModelProvider(
            fallbackProvider,
            analyticsProvider,
            indexedProvider,
            sessionProvider,
            serviceProvider
        )
        // The !! throws a NullPointerException if the component has no translation tool, and the
        // text coroutines in onCreate need it.
        translationTool = component.translationTool()!!
        viewModelFactory = ViewModelFactory(viewModelProvider)
        linkRouter = component.linkRouter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = ActivityLoginRedirectionBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        with(viewBinding) {
            // The cross icon and the handler below make the toolbar button close this screen
            // rather than navigate up.
            toolbar.navigationIcon =
                toolbar.context.getDrawableCompat(R.drawable.ic_cross)
            setSupportActionBar(toolbar)
            supportActionBar?.apply {
                setDisplayHomeAsUpEnabled(true)
                setHomeButtonEnabled(true)
            }
            toolbar.setNavigationOnClickListener {
                finish()
            }
        }

        with(viewModelLazy.value) {
            // The !! throws if the intent lacks a parameter under LINK_PARAMETER_KEY, so a caller
            // must always supply one.
            val parameter = IntentCompat.getParcelableExtra(
                intent,
                ArgumentKeys.LINK_PARAMETER_KEY,
                LoginRedirectionActivityParameter::class.java
            )!!

            // Both sets drop repeated entries and keep the order of siteIdList. For example, ids
            // 73 and 76 both give VexAndroidSite.All, which is listed once.
            val countries = LinkedHashSet<CodedEnum>()
            val apps = LinkedHashSet<Site>()
            for (siteId in parameter.siteIdList) {
                // App that serves the given site id
                val siteApp = when (siteId) {
                    // Ids not listed here give null and are skipped by the continue. For example,
                    // 5 adds nothing to either set.
                    1, 2, 3, 4, 7 -> {
                        Site.GarriNiaSite.All
                    }

                    66, 69 -> {
                        Site.PackagedSite.Es
                    }

                    73, 76 -> {
                        Site.VexAndroidSite.All
                    }

                    70, 71 -> {
                        Site.VexAndroidSite.All
                    }
                    else -> null
                } ?: continue

                // Sites served by this app (any packaged app counts as this one) are listed as countries,
                // the others as apps to open
                if (siteApp != app && !(siteApp is Site.PackagedSite && app is Site.PackagedSite)) {
                    apps.add(siteApp)
                    continue
                }
                countries.add(TranslationViewModel.fromCode(siteId))
            }

            // Its name fills the placeholder of the registration text below, whatever the site ids
            // were.
            val currentCountry = TranslationViewModel.fromCode(localeManager.getCurrentIndex())
            val countryRedirectionList = countries.toList()
            val appRedirectionList = apps.toList()
            val email = parameter.email

            val messageTextView = viewBinding.messageTextView
            // Each text is set from its own coroutine on the lifecycle scope, so the work is
            // cancelled if the activity is destroyed first. The email fills the message's format
            // placeholder.
            lifecycleScope.launch {
                messageTextView.text =
                    translationTool.translateResource(R.string.login_redirection_message).format(email)
            }

            val registrationTextView = viewBinding.registrationTextView
            lifecycleScope.launch {
                registrationTextView.text =
                    translationTool.translateResource(R.string.login_redirection_registration)
                        .format(currentCountry.name)
            }

            with(viewBinding) {
                // The section title is shown only when at least one country is listed. The app
                // entries do not affect it.
                if (countryRedirectionList.isEmpty()) {
                    dorneroSectionTitle.hide()
                } else {
                    dorneroSectionTitle.show()
                }

                availableSiteIdList.apply {
                    // Fixed size tells the RecyclerView that item changes do not alter its own
                    // size.
                    setHasFixedSize(true)
                    layoutManager = LinearLayoutManager(context)
                    // Tapping a country runs CountrySelectedHandler. Tapping an app calls
                    // OpenAppHandler.
                    adapter = ObtaTraAdapter(
                        countryRedirectionList,
                        appRedirectionList,
                        CountrySelectedHandler(viewModelLazy.value),
                        OpenAppHandler(this@LoginRedirectionActivity)
                    )
                }
            }

            // Any value from updateResult closes the screen, and the value itself is ignored.
            updateResult.observe(this@LoginRedirectionActivity) {
                finish()
            }
        }
    }
}
