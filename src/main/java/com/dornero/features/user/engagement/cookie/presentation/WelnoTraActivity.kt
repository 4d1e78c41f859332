/*
 * Hosts a dimmed activity that shows a consent banner or preference center. onCreate reads the
 * launch parameter, asks the view model's interactor for an SDK session, picks a command and emits
 * it into the view model's mutableState. A lifecycle-bound collector passes each value of state to
 * CommandCollector. setupContent builds the view model factory from the application component by
 * hand and must assign viewModelProvider before viewModelLazy is first read.
 */
package com.dornero.features.user.engagement.cookie.presentation

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.content.IntentCompat
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.base.ViewModelFactory
import app.bootstrap.ComponentProvider
import app.di.providers12.RepositoryProvider
import app.di.providers12.SchedulersProviderFactory
import app.geocode.InstallerPackageResolver.disableTransitionAnimations
import app.galtaro.presenter.WelnoTraViewModel
import app.galtaro.presenter.PresenterFactory
import app.resources69.AppResourceIds
import app.trackers.OneTrustTrackingSyncFactory
import app.ui.activity.makeStatusBarTransparent
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter
import com.dornero.vpcore.activity.CoreActivity
import com.garrinia.app.injection.ApplicationComponent
import dagger.internal.Preconditions
import dagger.internal.Provider
import javax.inject.Inject
import kotlinx.coroutines.launch
import routing2.ArgumentKeys

class WelnoTraActivity : CoreActivity(AppResourceIds.activity_cookie_compliance) {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<WelnoTraViewModel>

    /**
     * The factory lambda runs only on the first read of the value, so the lateinit provider must
     * be set by then or an UninitializedPropertyAccessException is thrown.
     */
    internal val viewModelLazy: Lazy<WelnoTraViewModel> =
        viewModels<WelnoTraViewModel>(factoryProducer = { viewModelProvider })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setDimAmount(0.6f)

        this.makeStatusBarTransparent()
        disableTransitionAnimations()

        // Because of the !!, launching without this extra fails with a NullPointerException.
        val parameter = IntentCompat.getParcelableExtra(
            intent,
            ArgumentKeys.PARAMETER,
            WelnoTraActivityParameter::class.java,
        )!!

        with(viewModelLazy.value) {
            viewModelScope.launch {
                val delegate = oneTrustInteractor.getSdkSession()

                // Without a session there is nothing to show, so the activity is told to close.
                val command = if (delegate == null) {
                    WelnoTraCommand.Finish
                } else {
                    when (parameter) {
                        WelnoTraActivityParameter.Default -> {
                            // Default shows the banner only when the SDK asks for it.
                            // ShowPreferenceCenter shows the center whenever a session exists.
                            if (delegate.sdk.shouldShowBanner()) {
                                WelnoTraCommand.ShowBanner(delegate = delegate)
                            } else {
                                WelnoTraCommand.Finish
                            }
                        }

                        WelnoTraActivityParameter.ShowPreferenceCenter -> {
                            WelnoTraCommand.ShowPreferenceCenter(delegate = delegate)
                        }
                    }
                }

                mutableState.emit(command)
            }
        }

        // flowWithLifecycle collects only while the activity is at least STARTED, so commands are
        // not acted on in the background.
        lifecycleScope.launch {
            viewModelLazy.value.state
                .flowWithLifecycle(lifecycle = lifecycle)
                .collect(CommandCollector(activity = this@WelnoTraActivity))
        }
    }

    override fun setupContent() {
        val appComponent: ApplicationComponent = ComponentProvider.applicationComponent()
        val repositoryProvider = RepositoryProvider(appComponent)
        // The Provider defers the consentTrackerRouter call until the router is requested.
        val trackingManagerProvider = Provider { appComponent.consentTrackerRouter() }
        val cookieRepositoryFactory = OneTrustTrackingSyncFactory(
            trackingManagerProvider,
            repositoryProvider,
        )
        val schedulersProviderFactory = SchedulersProviderFactory(appComponent)
        val presenterFactory = PresenterFactory(
            repositoryProvider,
            cookieRepositoryFactory,
            schedulersProviderFactory,
        )

        // checkNotNullFromComponent throws if the component returns null.
        translationTool = Preconditions.checkNotNullFromComponent(appComponent.translationTool())
        viewModelProvider = ViewModelFactory(presenterFactory)
    }
}
