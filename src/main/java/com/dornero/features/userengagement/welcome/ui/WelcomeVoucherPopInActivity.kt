package com.dornero.features.userengagement.welcome.ui

import android.graphics.Color
import android.os.Bundle
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.remember
import androidx.core.content.IntentCompat
import abtest2.AppContextProvider
import returns.arbitrage.di.ArbitrageViewModelFactory
import colors.DefaultColor
import com.dornero.vpcore.activity.CoreActivity
import app.compose.dornero.ScreenDependencies
import composeui.createComposeView
import returns.dispatch.ComponentAnalyticsProvider
import returns.dispatch.ComponentContextProvider
import returns.dispatch.ComponentRetrofitProvider
import returns.dispatch.ComponentSchedulersProvider
import initializers.ComponentProvider
import injection.AlaMonheurComponent
import app.locale2.MelvaVikDependencies
import app.locale2.MelvaVikViewModelFactoryImpl
import network.retrofit.PelreRelKxsRetrofitProvider
import userengagement.welcome.factory.OptInServiceFactory
import popin.link.PopInWelcomeParameter
import app.di.registration.RegistrationGsonServiceFactory
import app.di.registration.RegistrationKxsServiceFactory
import routing2.ArgumentKeys
import tracking.factory.AnalyticsRelay
import tracking.factory.AnalyticsServiceFactory
import welcome.ui.CloseConfirmationAction
import welcome.ui.ContinueConfirmationAction
import welcome.ui.MultiModeFunction0
import welcome.WelcomePopIn
import javax.inject.Inject

/**
 * The [WelcomePopIn] compose screen as an [Activity]
 */
class WelcomeVoucherPopInActivity : CoreActivity() {

    @Inject
    lateinit var presenter: AnalyticsRelay

    @Inject
    lateinit var uiConfigFactory: ScreenDependencies

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Same system bar setup as WelcomeActivity.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
            navigationBarStyle = SystemBarStyle.light(Color.WHITE, Color.BLACK)
        )

        // The !! makes onCreate throw NullPointerException if the intent carries no
        // PopInWelcomeParameter under LINK_PARAMETER_KEY.
        val parameter = IntentCompat.getParcelableExtra(
            intent,
            ArgumentKeys.LINK_PARAMETER_KEY,
            PopInWelcomeParameter::class.java
        )!!

        // uiConfigFactory is read here, so setupContent must have assigned it before onCreate.
        val composeView = createComposeView(uiConfigFactory, DefaultColor) {
            // Keying remember on the activity keeps one instance of each callback across
            // recompositions instead of creating new ones every time.
            WelcomePopIn(
                parameter,
                remember(this) { MultiModeFunction0(this, 0) },
                remember(this) { ContinueConfirmationAction(this) },
                remember(this) { CloseConfirmationAction(this) }
            )
        }

        setContentView(composeView)
    }

    override fun setupContent() {
        // Builds the email opt-in chain. The Retrofit provider feeds the Gson and Kotlin
        // serialization service factories, which feed the arbitrage factory and then
        // OptInServiceFactory. These are combined with analytics and schedulers into
        // MelvaVikDependencies.
        val validityVoucherComponent: AlaMonheurComponent = ComponentProvider.getComponent()
        val encoderProvider = ComponentContextProvider(validityVoucherComponent)
        val context = AppContextProvider(encoderProvider)
        val backendProvider = ComponentRetrofitProvider(validityVoucherComponent)
        val backendConfigProvider = RegistrationGsonServiceFactory(backendProvider)
        val optInKxsRetrofitProvider = PelreRelKxsRetrofitProvider(backendProvider, context)
        val registrationKxsServiceFactory = RegistrationKxsServiceFactory(optInKxsRetrofitProvider)
        val arbitrageViewModelFactory = ArbitrageViewModelFactory(context, backendConfigProvider, registrationKxsServiceFactory)
        val rulePackageProvider = ComponentAnalyticsProvider(validityVoucherComponent)
        val commandUseCaseFactory = ComponentSchedulersProvider(validityVoucherComponent)
        val authenticationProvider = OptInServiceFactory(arbitrageViewModelFactory)
        val calendarEventProvider = AnalyticsServiceFactory(rulePackageProvider)
        val helperProvider = MelvaVikDependencies(authenticationProvider, calendarEventProvider, commandUseCaseFactory)
        dagger.internal.d_2.a(MelvaVikViewModelFactoryImpl(helperProvider))
        translationTool = validityVoucherComponent.translationTool
        presenter = AnalyticsRelay(validityVoucherComponent.baseAnalytics)
        // Built from the same component's translation tool, link router, configuration and UI
        // settings, so the compose screen shares them with the rest of the app.
        uiConfigFactory = ScreenDependencies(
            validityVoucherComponent.translationTool,
            validityVoucherComponent.linkRouter,
            validityVoucherComponent.configuration,
            validityVoucherComponent.applicationComponent.uiSettings()
        )
    }
}
