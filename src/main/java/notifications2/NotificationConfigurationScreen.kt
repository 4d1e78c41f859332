package notifications2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.activity.ActivityLink

import app.compose.dornero.ActivityHost
import app.notifications.ui.ChannelList
import app.notifications.ui.FrequencyList
import app.notifications.ui.SuccessAlert
import app.state2.CollectFlow
import app.ui2.ScreenSemantics
import compose.link.defaultRouterLocal
import app.survey.compose.SurveyDialog
import initializers.ComponentProvider
import notifications.settings.LocaleHolder
import notifications.settings.NotificationConfigDefaults
import notifications.settings.NotificationSettingsUpdateUseCase
import notifications.settings.NotificationSettingsUseCase
import notifications.settings.NotificationsTracker
import repositories.RemoteRepositoryComponentProvider
import statecollect.CollectStateAsState
import viewmodels.ViewModelProviderHelper

@Composable
fun Content(
    state: NotificationConfigurationViewModel.NotificationConfigurationState,
    onEvent: (NotificationConfigurationViewModel.Event) -> Unit,
    onShowError: (Boolean) -> Unit
) {
    Column(
        modifier = Modifier
            .semantics {
                ScreenSemantics.setScreenName(this, "MY_NOTIFICATION_SCREEN_NAME")
            }
            .fillMaxSize(1f)
    ) {
        FrequencyList(state.frequencyPresentation.frequencies, onEvent)
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.verticalSpacing))
        HorizontalDivider(modifier = Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.horizontalPadding))
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.sectionSpacing))
        ChannelList(state.frequencyPresentation.channels, onEvent)
    }
    // The dialog shows only when the error carries a code. An error without a code shows nothing
    // here.
    state.error?.code?.let { errorCode ->
        SurveyDialog.Show(
            errorCode,
            { onEvent(NotificationConfigurationViewModel.Event.DismissError) },
            onShowError
        )
    }
    // The alert stays on screen while the flag is set, so it is dismissed through the events it
    // sends.
    if (state.isSuccessAlertShowed) {
        SuccessAlert(onEvent)
    }
}

@Composable
fun ViewModelContent(
    onLoading: (Boolean) -> Unit,
    onShowError: (Boolean) -> Unit
) {
    // Both casts throw if the host is not a FragmentActivity or the router is not a LinkRouter.
    val activity = ActivityHost.ActivityCompositionLocal.current as FragmentActivity
    val router = defaultRouterLocal.current as LinkRouter
    // The key picks which stored view model is returned. The factory is used only when none exists
    // yet under this key.
    val viewModel = ViewModelProviderHelper.viewModel(
        NotificationConfigurationViewModel::class.java,
        null,
        "notification-vm",
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Each new view model gets its own use cases and repository handles built from the
                // shared component.
                val component = ComponentProvider.component()
                val repositoryProvider = RemoteRepositoryComponentProvider(component)
                @Suppress("UNCHECKED_CAST")
                return NotificationConfigurationViewModel(
                    NotificationConfigDefaults(),
                    NotificationSettingsUseCase(repositoryProvider.remoteRepository()),
                    NotificationSettingsUpdateUseCase(repositoryProvider.remoteRepository()),
                    LocaleHolder(component.localeProvider()),
                    NotificationsTracker(component.trackingService()),
                    component.analyticsService()
                ) as T
            }
        }
    ) as NotificationConfigurationViewModel
    // The flag from this flow goes to the host unchanged, so the host decides how an error is
    // shown.
    CollectFlow(viewModel.surveyFlow) { isError: Boolean ->
        onShowError(isError)
    }
    // Each link from the view model opens one activity. Repeated links open repeated activities.
    CollectFlow(viewModel.eventFlow) { link: ActivityLink ->
        activity.startActivity(router.getIntent(activity, link))
    }
    val state by CollectStateAsState(viewModel.uiState)
    // The configuration is loaded only until the state reports it as initialized.
    if (!state.isInitialized) {
        // This runs during composition, so it can be called again on every recomposition until the
        // state reports it as initialized.
        viewModel.getNotifications()
    }
    // Holds the latest callback so the effect calls the current one without restarting when the
    // caller passes a new lambda.
    val onLoadingState = rememberUpdatedState(onLoading)
    // Reports each loading change and clears the loading indicator when leaving the screen.
    DisposableEffect(state.isLoading) {
        onLoadingState.value(state.isLoading)
        onDispose { onLoadingState.value(false) }
    }
    Content(state, viewModel::onEvent, onShowError)
}
