package com.dornero.features.userengagement.welcome.ui

import abtest2.AppContextProvider
import app.base.ViewModelFactory
import app.core.MemberComponentImpl
import app.di.provider.ModuleProviderC
import app.di.registration.RegistrationGsonServiceFactory
import app.di.registration.RegistrationKxsServiceFactory
import app.error2.ErrorDialogPresenter
import app.locale2.CrmOptInViewModel
import app.network.di.RetrofitProvider
import dagger.internal.Provider
import network.retrofit.ConfigProvider
import okhttp3.OkHttpClient
import returns.arbitrage.di.ArbitrageViewModelFactory
import tracking.factory.AnalyticsHolder
import userengagement.welcome.factory.MelvaVikUseCase
import userengagement.welcome.factory.OptInPresenterFactory

/**
 * The CRM opt-in pop-in's graph over the member component: the opt-ins service (Gson or kotlinx
 * by the serialization flag), the use case sending the answer, the view model and the error dialogs.
 */
internal class DaggerCrmOptInComponent private constructor(private val component: MemberComponentImpl) {

    fun inject(activity: CrmOptInPopInActivity) {
        val appComponent = component.applicationComponent
        val optInsServiceFactory = optInsServiceFactory(component)
        val useCaseFactory = OptInPresenterFactory(Provider { component.getConfiguration() }, optInsServiceFactory)
        val translationTool = appComponent.translationTool()
        activity.translationTool = translationTool
        activity.generalErrorDialogHandler = ErrorDialogPresenter(translationTool)
        activity.viewModelFactory = ViewModelFactory(Provider {
            CrmOptInViewModel(
                useCaseFactory.get() as MelvaVikUseCase,
                AnalyticsHolder(component.getAnalytics()),
                translationTool,
                component.getSchedulers(),
            )
        })
    }

    class Factory {
        fun create(component: MemberComponentImpl) = DaggerCrmOptInComponent(component)
    }

    companion object {
        @JvmStatic
        fun factory() = Factory()
    }
}

/**
 * The opt-ins service of the pop-ins (Gson or kotlinx by the serialization flag) on the member
 * component's signed client, as the other pop-ins' calls use it.
 */
internal fun optInsServiceFactory(component: MemberComponentImpl): ArbitrageViewModelFactory {
    @Suppress("UNCHECKED_CAST")
    val retrofitProvider = RetrofitProvider(ModuleProviderC(component, 1) as Provider<OkHttpClient>)
    val featureFlagProvider = AppContextProvider(Provider { component.applicationComponent.featureFlagChecker() })
    return ArbitrageViewModelFactory(
        featureFlagProvider,
        RegistrationGsonServiceFactory(retrofitProvider),
        RegistrationKxsServiceFactory(ConfigProvider(retrofitProvider, featureFlagProvider)),
    )
}
