package com.dornero.features.userengagement.welcome.ui

import app.core.MemberComponentImpl
import app.error2.ErrorDialogPresenter
import app.home.operationinfo.ComponentBProvider
import app.home.operationinfo.ComponentQProvider
import app.locale2.MelvaVikDependencies
import app.locale2.MelvaVikViewModelFactoryImpl
import tracking.factory.AnalyticsServiceFactory
import userengagement.welcome.factory.OptInServiceFactory

/**
 * The email opt-in pop-in's graph over the member component: the opt-ins service (Gson or kotlinx
 * by the serialization flag), the view model's assisted factory and the error dialogs.
 */
internal class DaggerMelvaVikComponent private constructor(private val component: MemberComponentImpl) {

    fun inject(activity: MelvaVikPopInActivity) {
        val appComponent = component.applicationComponent
        val optInsServiceFactory = optInsServiceFactory(component)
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
