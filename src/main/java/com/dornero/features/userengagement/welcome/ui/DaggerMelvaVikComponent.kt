package com.dornero.features.userengagement.welcome.ui

import abtest2.AppContextProvider
import app.core.MemberComponentImpl
import app.di.provider.ModuleProviderC
import app.di.registration.RegistrationGsonServiceFactory
import app.di.registration.RegistrationKxsServiceFactory
import app.error2.ErrorDialogPresenter
import app.home.operationinfo.ComponentBProvider
import app.home.operationinfo.ComponentQProvider
import app.locale2.MelvaVikDependencies
import app.locale2.MelvaVikViewModelFactoryImpl
import app.network.di.RetrofitProvider
import dagger.internal.Provider
import network.retrofit.ConfigProvider
import okhttp3.OkHttpClient
import returns.arbitrage.di.ArbitrageViewModelFactory
import tracking.factory.AnalyticsServiceFactory
import userengagement.welcome.factory.OptInServiceFactory

/**
 * The email opt-in pop-in's graph over the member component: the opt-ins service (Gson or kotlinx
 * by the serialization flag), the view model's assisted factory and the error dialogs.
 */
internal class DaggerMelvaVikComponent private constructor(private val component: MemberComponentImpl) {

    fun inject(activity: MelvaVikPopInActivity) {
        val appComponent = component.applicationComponent
        // The signed client of the member component, as the other pop-ins' calls use it.
        @Suppress("UNCHECKED_CAST")
        val retrofitProvider = RetrofitProvider(ModuleProviderC(component, 1) as Provider<OkHttpClient>)
        val featureFlagProvider = AppContextProvider(Provider { appComponent.featureFlagChecker() })
        val optInsServiceFactory = ArbitrageViewModelFactory(
            featureFlagProvider,
            RegistrationGsonServiceFactory(retrofitProvider),
            RegistrationKxsServiceFactory(ConfigProvider(retrofitProvider, featureFlagProvider)),
        )
        val translationTool = appComponent.translationTool()
        activity.translationTool = translationTool
        activity.generalErrorDialogHandler = ErrorDialogPresenter(translationTool)
        activity.viewModelFactory = MelvaVikViewModelFactoryImpl(
            MelvaVikDependencies(
                OptInServiceFactory(optInsServiceFactory),
                AnalyticsServiceFactory(ComponentBProvider(component)),
                ComponentQProvider(component),
            )
        )
    }

    class Factory {
        fun create(component: MemberComponentImpl) = DaggerMelvaVikComponent(component)
    }

    companion object {
        @JvmStatic
        fun factory() = Factory()
    }
}
