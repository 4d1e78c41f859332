package com.dornero.features.oblavo.brands.settings.presentation

import analytics.factory.TrackerFactory
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import android.os.Bundle
import app.base.ViewModelFactory
import app.compose.dornero.ScreenDependencies
import app.settings.compose.NotificationSettingsSheet
import quamerix.ArgumentsProvider
import quamerix.DismissDialog
import quamerix.DismissWithFalseResult
import quamerix.DismissWithTrueResult
import quamerix.FetchSettingsAction
import quamerix.OpenNotificationSettings
import quamerix.ScheduleSelectionHandler
import quamerix.SettingsPresenterFactory
import quamerix.SettingsViewModel
import quamerix.SettingsViewState
import quamerix.ViewModelFactoryProvider
import com.dornero.features.oblavo.brands.settings.BaseDialogFragment
import initializers.ComponentProvider
import kotlinx.coroutines.launch
import oblavo.brands.BrandsSettingsServiceFactory
import oblavo.brands.RetrofitProvider
import oblavo.brands.ScopedComponentProvider
import oblavo.brands.TrackerProvider
import javax.inject.Inject

internal class SettingsDialogFragment : BaseDialogFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<SettingsViewModel>

    /**
     * Resolved on first access through the factory that ViewModelFactoryProvider supplies for this
     * fragment.
     */
    private val viewModel by viewModels<SettingsViewModel>(
        factoryProducer = ViewModelFactoryProvider(this)
    )

    private val stateHolder by lazy(ArgumentsProvider(this))

    @Composable
    override fun Content(modifier: LayoutWeightElement) {
        NotificationSettingsSheet(
            viewModel = viewModel,
            dismissWithFalseResult = DismissWithFalseResult(this),
            dismissWithTrueResult = DismissWithTrueResult(this),
            openNotificationSettings = OpenNotificationSettings(this),
            onDismissDialog = DismissDialog(this),
            scheduleSelectionHandler = ScheduleSelectionHandler(this),
        )
    }

    /**
     * Every dependency is drawn from the single component returned by ComponentProvider.
     */
    override fun injectDependencies() {
        ComponentProvider.getComponent().run {
            // The same translation tool goes to the fragment and into ScreenDependencies.
            translationTool = getTranslationTool()
            screenDependencies = ScreenDependencies(
                translationTool = getTranslationTool(),
                linkRouter = getLinkRouter(),
                configuration = getConfiguration(),
                themeColors = applicationComponent.themeColors,
            )
            viewModelProvider = ViewModelFactory(
                SettingsPresenterFactory(
                    androidApiFactory = BrandsSettingsServiceFactory(
                        retrofit = RetrofitProvider(this, 0)
                    ),
                    tracker = TrackerFactory(
                        tracker = TrackerProvider(this, 0)
                    ),
                    activityScopedComponent = ScopedComponentProvider(this, 0),
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loading is set before the fetch is launched, so the state never lags behind a running
        // request.
        viewModel.run {
            state.l(
                SettingsViewState.Loading
            )
            // The job is kept on the view model so onDestroy can cancel it; no completion callback
            // is passed.
            fetchJob = coroutineScope.launch(
                block = FetchSettingsAction(
                    viewModel = this, completion = null
                )
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Either job may be null when it never started, and the safe calls then skip it.
        // Cancelling here stops fetch or save work from running past the fragment.
        viewModel.run {
            fetchJob?.cancel()
            saveJob?.cancel()
        }
    }

}
