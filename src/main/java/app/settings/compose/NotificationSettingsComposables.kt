/*
 * Builds the notification settings bottom sheet and its permission dialog.
 * NotificationSettingsSheet turns the view model's state into one of three things: a loading view,
 * the SettingsContent form for fetched settings, or a call to the success or error callback.
 * SettingsContent keeps local copies of the channel and schedule, lets ChannelOptions and
 * ScheduleSelector edit them, and passes them to the confirm handler along with the context, the
 * save callback and the dialog flag. The dialog flag decides whether NotificationSettingsModal is
 * shown; its negative button only clears that flag.
 */
package app.settings.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import app.bloom.colors.ThemeLocals
import app.checkout.nav.PaddedDivider
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.asFlow
import androidx.compose.runtime.mutableStateOf
import app.resources26.StringResourceIds
import quamerix.SettingsViewModel
import quamerix.SettingsViewState
import app.ui.loading.showLoading
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.brands.heart.abstraction.ChannelType
import com.dornero.features.oblavo.brands.heart.abstraction.ScheduleType
import com.dornero.features.oblavo.brands.settings.data.model.SettingsResponse
import translation.compose.stringResource

@Composable
fun NotificationSettingsModal(onPositiveButtonClick: () -> Unit, onNegativeButtonClick: () -> Unit) {
    val modalTitle = stringResource(StringResourceIds.checkout_favorites_notifications_settings_modal_title)
    val modalText = stringResource(StringResourceIds.checkout_favorites_notifications_settings_modal_text)
    val openSettingsText = stringResource(StringResourceIds.checkout_favorites_notifications_settings_modal_settings_cta)
    val closeText = stringResource(StringResourceIds.checkout_common_close)

    ConfirmationDialog(
        title = modalTitle,
        description = modalText,
        negativeButtonText = closeText,
        onNegativeButtonClick = onNegativeButtonClick,
        positiveButtonText = openSettingsText,
        onPositiveButtonClick = onPositiveButtonClick
    )
}

@Composable
internal fun NotificationSettingsSheet(
    viewModel: SettingsViewModel,
    onErrorResult: () -> Unit,
    onSuccessResult: () -> Unit,
    onOpenNotificationSettings: () -> Unit,
    onCloseBottomSheet: () -> Unit,
    onSaveSettings: (ChannelType, ScheduleType) -> Unit
) {
    // The LiveData is adapted to a Flow and collected as Compose state, starting from Loading, so
    // the loading view is drawn before any value arrives.
    val viewState by viewModel.state.asFlow().collectAsState(SettingsViewState.Loading)

    when (viewState) {
        // Saved and Error draw nothing here; they call the caller's callbacks straight from
        // composition.
        SettingsViewState.Saved -> onSuccessResult()
        SettingsViewState.Error -> onErrorResult()
        SettingsViewState.Loading -> showLoading()
        is SettingsViewState.FetchSuccess -> {
            // The explicit cast is needed because viewState is a delegated property, which Kotlin
            // does not smart-cast after the is-check.
            val settings = (viewState as SettingsViewState.FetchSuccess).settings
            SettingsContent(
                settings = settings,
                onOpenNotificationSettings = onOpenNotificationSettings,
                onCloseBottomSheet = onCloseBottomSheet,
                onSaveSettings = onSaveSettings
            )
        }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsContent(
    settings: SettingsResponse,
    onOpenNotificationSettings: () -> Unit,
    onCloseBottomSheet: () -> Unit,
    onSaveSettings: (ChannelType, ScheduleType) -> Unit
) {
    val context = LocalContext.current
    // Decides whether the modal below is shown; it is passed to both the confirm handler and the
    // positive dialog handler.
    val showDialogState = remember { mutableStateOf(false) }
    // Channel and schedule are copied once from settings, so a new settings object on
    // recomposition does not reset the user's edits.
    val channelState = remember { mutableStateOf(settings.channel) }
    val scheduleState = remember { mutableStateOf(settings.schedule) }
    val spacing = BloomDimens.BloomSpacingValues.contentSpacing

    Column(
        modifier = Modifier.padding(horizontal = spacing),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val topMargin = BloomDimens.BloomSpacingValues.sectionSpacing
        Text(
            text = stringResource(StringResourceIds.checkout_favorites_alerts_title),
            modifier = Modifier.padding(top = topMargin, bottom = spacing),
            textAlign = TextAlign.Center,
            style = ThemeLocals.typography.current.subtitleL
        )

        // ChannelOptions keeps its own copy of the channel, so this callback is what keeps
        // channelState here in step, which in turn enables or disables the schedule selector.
        ChannelOptions(
            channel = channelState.value,
            onWhatSelecting = remember { { channel: ChannelType -> channelState.value = channel } }
        )

        PaddedDivider.showDivider(BloomDimens.BloomSpacingValues.dividerSpacing)

        // With ChannelType.None the schedule cannot be edited; any other channel enables the
        // selector.
        ScheduleSelector(
            schedule = scheduleState.value,
            onWhenSelecting = remember { { schedule: ScheduleType -> scheduleState.value = schedule } },
            enabled = channelState.value != ChannelType.None
        )

        // The handlers are keyed only on what they wrap, and the confirm handler also on context.
        // It receives the state objects rather than their values, so user edits do not rebuild it.
        CancelConfirmButtons(
            onCancelAction = remember(onCloseBottomSheet) { InvokeAction(onCloseBottomSheet) as () -> Unit },
            onConfirmAction = remember(context, onSaveSettings) {
                NotificationPermissionCheck(context, onSaveSettings, showDialogState, channelState, scheduleState)
            }
        )
    }

    // Shown only while the flag is true; the positive handler receives the same flag, channel and
    // schedule states as the confirm handler.
    if (showDialogState.value) {
        NotificationSettingsModal(
            onPositiveButtonClick = remember(onOpenNotificationSettings, onSaveSettings) {
                ConfirmAction(onOpenNotificationSettings, onSaveSettings, showDialogState, channelState, scheduleState) as () -> Unit
            },
            onNegativeButtonClick = remember { { showDialogState.value = false } }
        )
    }
}
