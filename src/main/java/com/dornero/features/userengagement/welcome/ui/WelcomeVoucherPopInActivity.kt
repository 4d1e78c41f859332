/*
 * Shows the WelcomePopIn compose screen for a WelcomeVoucherPopInParameter taken from the
 * launching intent. setupContent assigns the analytics relay and the screen dependencies from the
 * member component, and onCreate needs both. uiConfigFactory is read when the compose view is
 * built, and presenter is read when the pop-in invokes its page-view callback. The screen also
 * receives continue and close actions built around this activity.
 */
package com.dornero.features.userengagement.welcome.ui

import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.remember
import androidx.core.content.IntentCompat
import app.analytics2.ViewPageEventBlock
import app.analytics2.trackPageView
import app.core.MemberComponentImpl
import app.home.operationinfo.ComponentBProvider
import app.home.operationinfo.ComponentQProvider
import com.dornero.vpcore.activity.CoreActivity
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.DorneroComposeViews.createComposeView
import dagger.internal.InstanceFactory
import initializers.ComponentProvider
import app.locale2.MelvaVikDependencies
import app.locale2.MelvaVikViewModelFactoryImpl
import userengagement.welcome.factory.OptInServiceFactory
import zq.WelcomeVoucherPopInParameter
import routing2.ArgumentKeys
import tracking.factory.AnalyticsRelay
import tracking.factory.AnalyticsServiceFactory
import welcome.ui.CloseConfirmationAction
import welcome.ui.ContinueConfirmationAction
import welcome.ui.WelcomePopIn
import javax.inject.Inject

/**
 * The [WelcomePopIn] compose screen as an [Activity]
 */
class WelcomeVoucherPopInActivity : CoreActivity() {

    /**
     * Read only inside the page-view lambda, so it has to be assigned before the pop-in invokes
     * that lambda rather than before onCreate.
     */
    @Inject
    lateinit var presenter: AnalyticsRelay

    /**
     * Read at once by createComposeView in onCreate. Because it is lateinit, setupContent must
     * assign it first, or onCreate throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var uiConfigFactory: ScreenDependencies

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.BLACK)
        )

        // The !! makes onCreate throw NullPointerException if the intent carries no
        // WelcomeVoucherPopInParameter under LINK_PARAMETER_KEY.
        val parameter = IntentCompat.getParcelableExtra(
            intent,
            ArgumentKeys.LINK_PARAMETER_KEY,
            WelcomeVoucherPopInParameter::class.java
        )!!

        val composeView = createComposeView(this, uiConfigFactory) {
            WelcomePopIn(
                parameter,
                remember(this) { { presenter.analytics.trackPageView("Confirmation Dialog", ViewPageEventBlock()) } },
                remember(this) { ContinueConfirmationAction(this) },
                remember(this) { CloseConfirmationAction(this) }
            )
        }

        // The compose view is the whole content of this screen, and no XML layout is inflated.
        setContentView(composeView)
    }

    override fun setupContent() {
        // Builds the email opt-in chain. The opt-ins service factory (Gson or Kotlin
        // serialization by the flag, as the other welcome pop-ins build it) feeds
        // OptInServiceFactory. These are combined with analytics and schedulers into
        // MelvaVikDependencies.
        val validityVoucherComponent: MemberComponentImpl = ComponentProvider.getComponent()
        val arbitrageViewModelFactory = optInsServiceFactory(validityVoucherComponent)
        val rulePackageProvider = ComponentBProvider(validityVoucherComponent)
        val commandUseCaseFactory = ComponentQProvider(validityVoucherComponent)
        val authenticationProvider = OptInServiceFactory(arbitrageViewModelFactory)
        val calendarEventProvider = AnalyticsServiceFactory(rulePackageProvider)
        val helperProvider = MelvaVikDependencies(authenticationProvider, calendarEventProvider, commandUseCaseFactory)
        InstanceFactory.create(MelvaVikViewModelFactoryImpl(helperProvider))
        // translationTool is set from the component's getTranslationTool(), and ScreenDependencies
        // below is built from the same getter.
        translationTool = validityVoucherComponent.getTranslationTool()
        presenter = AnalyticsRelay(validityVoucherComponent.getAnalytics())
        // Groups translation, routing, configuration and theme colors from the component for
        // createComposeView in onCreate.
        uiConfigFactory = ScreenDependencies(
            validityVoucherComponent.getTranslationTool(),
            validityVoucherComponent.getLinkRouter(),
            validityVoucherComponent.getConfiguration(),
            validityVoucherComponent.applicationComponent.bloomThemeColors()
        )
    }
}
