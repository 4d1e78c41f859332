/*
 * Hosts the brand notification settings sheet in a dialog fragment and passes it handlers built
 * around this fragment. injectDependencies fills its dependencies from the app component. onCreate
 * marks the view model as loading and starts the settings fetch, which onDestroy later cancels.
 */
package com.dornero.features.oblavo.brands.settings.presentation

import analytics.factory.TrackerFactory
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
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
import oblavo.brands.SwitchingProviderA
import oblavo.brands.SwitchingProviderB
import oblavo.brands.SwitchingProviderC
import javax.inject.Inject

internal class SettingsDialogFragment : BaseDialogFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<SettingsViewModel>

    /**
     * The fragment viewModels delegate creates this on first read and keeps it across
     * configuration changes, so jobs stored on it outlive a recreated fragment.
     */
    val viewModel by viewModels<SettingsViewModel>(
        factoryProducer = ViewModelFactoryProvider(this)
    )

    val stateHolder by lazy(ArgumentsProvider(this))

    @Composable
    override fun WeightedContent(modifier: Modifier) {
        // Each callback is a separate handler object built around this fragment, and the sheet
        // gets only the view model and these handlers.
        NotificationSettingsSheet(
            viewModel = viewModel,
            onErrorResult = DismissWithFalseResult(this),
            onSuccessResult = DismissWithTrueResult(this),
            onOpenNotificationSettings = OpenNotificationSettings(this),
            onCloseBottomSheet = DismissDialog(this),
            onSaveSettings = ScheduleSelectionHandler(this),
        )
    }

    override fun injectDependencies() {
        ComponentProvider.getComponent().run {
            // Qualified so the assignment targets the fragment's field and not a same-named member
            // of the component, which run makes the receiver.
            this@SettingsDialogFragment.translationTool = getTranslationTool()
            factory = ScreenDependencies(
                translationTool = getTranslationTool(),
                router = getLinkRouter(),
                localeManager = getConfiguration(),
                themeColors = applicationComponent.bloomThemeColors(),
            )
            // The presenter factory is built from a service factory, a tracker factory and a third
            // provider, each made from this component.
            viewModelProvider = ViewModelFactory(
                SettingsPresenterFactory(
                    BrandsSettingsServiceFactory(
                        SwitchingProviderB<Any>(this, 0)
                    ),
                    TrackerFactory(
                        SwitchingProviderA<Any>(this, 0)
                    ),
                    SwitchingProviderC<Any>(this, 0),
                )
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.run {
            // Set before the launch so the sheet shows loading even before the fetch coroutine
            // first runs; a recreated fragment repeats this and starts a new fetch.
            state.value = SettingsViewState.Loading
            fetchJob = viewModelScope.launch {
                // this@run is the view model, because inside launch the plain receiver is the
                // coroutine scope.
                FetchSettingsAction(viewModel = this@run)()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Either job may be null when it never started, and the safe calls then skip it.
        // Cancelling here stops fetch work, and save work unless the screen is only being
        // recreated, from running past the fragment.
        viewModel.run {
            fetchJob?.cancel()
            // A null activity makes this check fail, so saveJob is cancelled in that case as well.
            if (activity?.isChangingConfigurations != true) saveJob?.cancel()
        }
    }

}
