package com.dornero.features.userengagement.termsandconditionspopin.ui

import analytics2.trackPageViewSimple
import android.os.Bundle
import androidx.activity.addCallback
import androidx.core.content.IntentCompat
import androidx.lifecycle.ViewModelProvider
import app.base.ViewModelFactory
import chip.ColorValue
import com.dornero.vpcore.activity.CoreActivity
import app.compose.dornero.ScreenDependencies
import composeviews.createComposeView
import initializers.ComponentProvider
import routing2.ArgumentKeys
import app.termsconditions.AnalyticsTrackerFactory
import app.termsconditions.TermsAcceptanceServiceFactory
import termsdi.AnalyticsTrackerProvider
import termsdi.ApiClientProvider
import termsdi.PopInDependencyProvider
import terms.activity.link.TermsAndConditionsPopInActivityLinkParameter
import termsremote.TermsAcceptanceApiFactory
import termsscreen.showTermsPopin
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
        // The link parameter is required: the !! crashes the launch if it is missing, since the
        // pop-in cannot show without its document URL.
        val documentUrl = IntentCompat.getParcelableExtra(
            intent,
            ArgumentKeys.ARGS_PARAMETERS,
            TermsAndConditionsPopInActivityLinkParameter::class.java
        )!!
            .documentUrl

        setContentView(
            createComposeView(
                context = this,
                dependencies = factory,
                backgroundColor = ColorValue.background
            ) {
                // The view model is scoped to this activity's viewModelStore, so the same instance
                // survives configuration changes.
                val viewModel: TermsAndConditionsViewModel =
                    ViewModelProvider(viewModelStore, viewModelFactory)[TermsAndConditionsViewModel::class]
                // Runs inside the compose content block, so the page view is tracked each time
                // this block executes.
                viewModel.analytics.tracker.trackPageViewSimple("T&C popin")

                showTermsPopin(
                    viewModel = viewModel,
                    baseUrl = documentUrl,
                    onFinishAction = { finish() }
                )
            }
        )
        // Back presses are consumed while the pop-in is shown
        onBackPressedDispatcher.addCallback { }
    }

    override fun setupContent() {
        val component = ComponentProvider.getComponent()

        val apiClientProvider = ApiClientProvider(component, 0)
        val apiFactory = TermsAcceptanceApiFactory(apiClientProvider)
        val service = TermsAcceptanceServiceFactory(apiFactory)
        val trackerProvider = AnalyticsTrackerProvider(component, 0)
        val tracker = AnalyticsTrackerFactory(trackerProvider)
        val dependencyProvider = PopInDependencyProvider(component, 0)
        val presenterFactory = PresenterFactory(service, tracker, dependencyProvider)

        translationTool = component.getTranslationTool()
        factory = ScreenDependencies(
            translationTool = component.getTranslationTool(),
            linkRouter = component.getLinkRouter(),
            configuration = component.getConfiguration(),
            crispChatManager = component.applicationComponent.getCrispChatManager()
        )
        viewModelFactory = ViewModelFactory(presenterFactory)
    }
}
