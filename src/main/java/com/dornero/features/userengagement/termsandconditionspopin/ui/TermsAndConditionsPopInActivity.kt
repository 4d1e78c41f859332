/*
 * Shows the terms-and-conditions pop-in as a Compose screen for the document URL carried by the
 * launching intent. setupContent builds the dependencies by hand from the shared component and
 * assigns the two lateinit fields. onCreate reads those fields while building the Compose view, so
 * setupContent must have run first, or the lateinit access throws. Dismissing the pop-in finishes
 * the activity, and back presses are swallowed.
 */
package com.dornero.features.userengagement.termsandconditionspopin.ui

import app.analytics2.trackPageViewSimple
import android.os.Bundle
import androidx.activity.addCallback
import androidx.core.content.IntentCompat
import androidx.lifecycle.ViewModelProvider
import app.base.ViewModelFactory
import com.dornero.vpcore.activity.CoreActivity
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.DorneroComposeViews.createComposeView
import initializers.ComponentProvider
import routing2.ArgumentKeys
import app.termsconditions.AnalyticsTrackerFactory
import app.termsconditions.TermsAcceptanceServiceFactory
import app.di.provider.ModuleProviderA
import app.di.provider.ModuleProviderC
import app.network.di.RetrofitProvider
import terms.activity.link.TermsAndConditionsPopInActivityLinkParameter
import termsconditions.di.TermsAndConditionsServiceFactory
import app.terms.showTermsPopin
import app.termsandconditions.PresenterFactory
import app.termsandconditions.TermsAndConditionsViewModel
import javax.inject.Inject

class TermsAndConditionsPopInActivity : CoreActivity() {

    @Inject
    lateinit var factory: ScreenDependencies

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<TermsAndConditionsViewModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getParcelableExtra returns null when the extra is missing or has another class, and the
        // !! then throws, so the intent must carry this link parameter under LINK_PARAMETER_KEY.
        val documentUrl = IntentCompat.getParcelableExtra(
            intent,
            ArgumentKeys.LINK_PARAMETER_KEY,
            TermsAndConditionsPopInActivityLinkParameter::class.java
        )!!
            .documentUrl

        setContentView(
            createComposeView(
                activity = this,
                factory = factory,
            ) {
                // ViewModelProvider keeps one instance per class in this activity's
                // viewModelStore, so repeated runs of this block get the same view model back.
                val viewModel: TermsAndConditionsViewModel =
                    ViewModelProvider(viewModelStore, viewModelFactory)[TermsAndConditionsViewModel::class]
                viewModel.tracker.analytics.trackPageViewSimple("T&C popin")

                showTermsPopin(
                    viewModel = viewModel,
                    documentUrl = documentUrl,
                    onDismiss = { finish() }
                )
            }
        )
        // Back presses are consumed while the pop-in is shown
        onBackPressedDispatcher.addCallback { }
    }

    override fun setupContent() {
        val component = ComponentProvider.getComponent()

        // Each factory feeds the next: the OkHttp client provider feeds RetrofitProvider, then the
        // service factories, and then PresenterFactory together with the analytics tracker and
        // another component provider.
        val apiClientProvider = RetrofitProvider(ModuleProviderC(component, 1) as dagger.internal.Provider<okhttp3.OkHttpClient>)
        val apiFactory = TermsAndConditionsServiceFactory(apiClientProvider)
        val service = TermsAcceptanceServiceFactory(apiFactory)
        val trackerProvider = ModuleProviderA(component, 0)
        val tracker = AnalyticsTrackerFactory(trackerProvider)
        val dependencyProvider = ModuleProviderC(component, 0)
        val presenterFactory = PresenterFactory(service, tracker, dependencyProvider)

        // The same component also supplies the router, configuration and theme colors for
        // ScreenDependencies.
        translationTool = component.getTranslationTool()
        factory = ScreenDependencies(
            translationTool = component.getTranslationTool(),
            router = component.getLinkRouter(),
            localeManager = component.getConfiguration(),
            themeColors = component.applicationComponent.bloomThemeColors()
        )
        // onCreate's ViewModelProvider creates the view model through this factory and
        // presenterFactory.
        viewModelFactory = ViewModelFactory(presenterFactory)
    }
}
