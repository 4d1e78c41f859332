/*
 * Builds the dependency chain for this screen by hand from the shared application component, then
 * drives the screen from its view model. Providers wrap the component, factories are layered into
 * a view model factory, and that factory is exposed through viewModelProvider. On creation the
 * activity disables the opening transition, subscribes to the view model's events and starts the
 * view model.
 */
package com.garrinia.features.init.ui

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import appcomponent.AppComponentHolder
import com.dornero.vpcore.activity.CoreActivity
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.vpcore.validation.model.MemberTrackingDataMapper_Factory
import consent.ConsentRepositoryFactory
import welnotra.WelnoTraInteractorFactory
import welnotra.WelnoTraViewModel
import welnotra.WelnoTraViewModelFactory
import cookieconsent.CookieComplianceFactoryProducer
import cookieconsent.CookieComplianceStateObserver
import dependencies.ConsentDataProvider
import dependencies.MemberDataProvider
import dependencies.NavigationProvider
import dependencies.SchedulersProvider
import dependencies.TrackingProvider
import dependencychecks.ComponentPreconditions
import javax.inject.Inject
import provider.InteractorProvider
import screen.ScreenSetup

internal class WelnoTraActivity : CoreActivity() {

    @Inject
    lateinit var viewModelProvider: InteractorProvider<WelnoTraViewModel>
    /**
     * Resolved lazily, so the view model is only fetched or created from viewModelStore on the
     * first value access in onCreate, and it survives configuration changes with that store.
     */
    private val viewModel: ViewModelLazy<WelnoTraViewModel> = ViewModelLazy(
        WelnoTraViewModel::class,
        { viewModelStore },
        CookieComplianceFactoryProducer(this),
        { defaultViewModelCreationExtras }
    )

    override fun injectDependencies() {
        val component: ApplicationComponent = AppComponentHolder.get()

        val consentDataProvider = ConsentDataProvider(component)
        val memberDataProvider = MemberDataProvider(component)

        MemberTrackingDataMapper_Factory.create()
        val schedulersProvider = SchedulersProvider(component)
        // The factories nest in order: consent repository from consent data and schedulers, then
        // the interactor from member data and that repository, then the view model factory on top.
        val consentRepositoryFactory = ConsentRepositoryFactory(consentDataProvider, schedulersProvider)
        val trackingProvider = TrackingProvider(component)
        val navigationProvider = NavigationProvider(component)
        val interactorFactory = WelnoTraInteractorFactory(memberDataProvider, consentRepositoryFactory)
        val viewModelFactory = WelnoTraViewModelFactory(
            navigationProvider,
            trackingProvider,
            interactorFactory,
            schedulersProvider
        )

        // The translation tool is passed through ComponentPreconditions before it is assigned to
        // the inherited translationTool property.
        val tool = component.translationTool()
        ComponentPreconditions.checkNotNullFromComponent(tool)
        translationTool = tool
        this.viewModelProvider = InteractorProvider(viewModelFactory)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ScreenSetup.setUp(this)
        // No transition animation when opening this screen
        overridePendingTransition(0, 0)
        // Events are observed with the activity as lifecycle owner, so delivery follows its
        // lifecycle. The observer is registered before start() so it is already attached when the
        // view model begins work.
        viewModel.value.events.observe(this, Observer(CookieComplianceStateObserver(this)))
        viewModel.value.start()
    }
}
