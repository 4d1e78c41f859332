/*
 * Builds the notification settings screen. ViewModelContent gets or creates a
 * NotificationConfigurationViewModel from the app component, collects its state and its two event
 * flows, and hands the state to Content. Content draws the frequency and channel lists and, when
 * the state asks for them, the survey dialog and the success alert. User actions go back through
 * onEvent to the ViewModel. Survey errors, navigation links and loading changes go out to the
 * caller and the host activity.
 */
package notifications2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel

import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.communication.notifications.presentation.vm.NotificationConfigurationViewModel
import com.dornero.vpcore.route.link.activity.ActivityLink

import app.compose.dornero.ActivityCompositionLocal
import app.notifications.ui.ChannelList
import app.notifications.ui.FrequencyList
import app.notifications.ui.SuccessAlert
import app.ui2.ScreenSemantics
import compose.link.LocalDefaultRouter
import app.survey.compose.SurveyDialogHost
import initializers.ComponentProvider
import notifications.injection.NotificationConfigurationComponentImpl
import notifications.settings.LocaleHolder
import notifications.settings.NotificationsStabilityMarker
import notifications.settings.NotificationSettingsUpdateUseCase
import notifications.settings.NotificationSettingsUseCase
import notifications.settings.NotificationsTracker

/**
 * Holds no state of its own: everything drawn comes from state, and callbacks are passed down to
 * the child composables.
 */
@Composable
internal fun Content(
    state: NotificationConfigurationViewModel.ViewState,
    onEvent: (NotificationConfigurationViewModel.Event) -> Unit,
    onShowError: (Boolean) -> Unit
) {
    Column(
        modifier = Modifier
            .semantics {
                // The screen name is set on the outer column, so it applies to the whole screen,
                // not to a single list.
                ScreenSemantics.setScreenName(this, "MY_NOTIFICATION_SCREEN_NAME")
            }
            .fillMaxSize(1f)
    ) {
        FrequencyList(state.notificationConfiguration.frequencies, onEvent)
        // The spacer, divider and second spacer separate the frequency section from the channel
        // section.
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.contentSpacing))
        HorizontalDivider(modifier = Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.screenPadding))
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.sectionSpacing))
        ChannelList(state.notificationConfiguration.channels, onEvent)
    }
    // The survey asks why the member chose this frequency; sending it clears the survey.
    state.showSurvey?.frequencyId?.let { frequencyId ->
        SurveyDialogHost(
            frequencyId,
            { onEvent(NotificationConfigurationViewModel.Event.SurveySent) },
            onShowError
        )
    }
    // Driven only by state, so the alert stays visible until the ViewModel clears the flag.
    if (state.showSuccessDialog) {
        SuccessAlert(onEvent)
    }
}

@Composable
fun ViewModelContent(
    onLoading: (Boolean) -> Unit,
    onShowError: (Boolean) -> Unit
) {
    // Both values come from composition locals, so an ancestor must provide them or this screen
    // cannot navigate.
    val activity = ActivityCompositionLocal.current
    val router = LocalDefaultRouter.current
    // With a fixed key, viewModel() returns the instance stored in the current ViewModelStoreOwner
    // across recompositions and configuration changes, and calls the factory only when none is
    // stored.
    val viewModel: NotificationConfigurationViewModel = viewModel(
        key = "notification-vm",
        factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val component = ComponentProvider.getComponent()
                val repositoryProvider = NotificationConfigurationComponentImpl(component)
                // The cast is unchecked because create is generic; it holds because the declared
                // type requests NotificationConfigurationViewModel.
                @Suppress("UNCHECKED_CAST")
                return NotificationConfigurationViewModel(
                    NotificationsStabilityMarker(),
                    NotificationSettingsUseCase(repositoryProvider.notificationRepository()),
                    NotificationSettingsUpdateUseCase(repositoryProvider.notificationRepository()),
                    LocaleHolder(component.getConfiguration()),
                    NotificationsTracker(component.getAnalytics()),
                    component.getSchedulers()
                ) as T
            }
        }
    )
    // Keyed on the ViewModel, so collection restarts only if the instance changes, and it is
    // cancelled when the composable leaves composition.
    LaunchedEffect(viewModel) {
        // The onShowError captured here is the one from the first launch; later lambdas passed by
        // the caller are not seen.
        viewModel.surveyFlow.collect { isError: Boolean -> onShowError(isError) }
    }
    // The second effect is separate because collect never returns while the flow is active, so one
    // coroutine cannot collect both flows.
    LaunchedEffect(viewModel) {
        // The router turns each link into an Intent, which is started from the activity.
        viewModel.eventFlow.collect { link: ActivityLink ->
            activity.startActivity(router.getIntent(activity, link))
        }
    }
    val state by viewModel.uiState.collectAsState()
    // The configuration is loaded only until the state reports it as initialized.
    if (!state.isInitialized) {
        viewModel.getNotifications()
    }
    // rememberUpdatedState lets the effect call the latest onLoading without restarting when the
    // caller passes a new lambda.
    val onLoadingState = rememberUpdatedState(onLoading)
    // Reports each loading change and clears the loading indicator when leaving the screen.
    DisposableEffect(state.isLoading) {
        onLoadingState.value(state.isLoading)
        onDispose { onLoadingState.value(false) }
    }
    Content(state, viewModel::onEvent, onShowError)
}
