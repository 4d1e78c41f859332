package app.survey.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.bloom.typography.LocalTypography
import app.resources47.StringResourceIds
import app.survey.injection.SurveyDialogComponentImpl
import app.translation.stringResource
import app.ui.dialog.DialogAction.TextAction
import app.ui.dialog.DialogContent
import app.ui.events.CollectEvents
import app.survey.compose.SurveyListContent
import app.ui.loading.LoadingIndicator
import brarinix.AnalyticsHolder
import brarinix.ReasonsLoader
import brarinix.ReasonsSubmitter
import com.garrinia.core.base.viewmodel.composeViewModel
import com.dornero.bloom.theme.Dimens
import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel
import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel.Event
import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel.State
import initializers.ComponentProvider
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Composable
fun SurveyDialogContent(state: State, onEvent: (Event) -> Unit) {
    DialogContent(
        title = stringResource(StringResourceIds.checkout_common_close),
        callToAction = TextAction(
            stringResource(StringResourceIds.checkout_notificationsurvey_revamp_send_cta),
            onClick = { onEvent(Event.Send) },
            semantics = { contentDescription = "general-btn-send" }
        ),
        onDismiss = { onEvent(Event.ClickClose) },
        onRetry = { onEvent(Event.Retry) }
    ) {
        Box(
            modifier = Modifier.semantics { contentDescription = "general-dialog-survey" },
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(StringResourceIds.checkout_notificationsurvey_revamp_alert_title),
                    modifier = Modifier.padding(Dimens.Spacing.medium),
                    style = LocalTypography.current.titleM
                )
                SurveyListContent {
                    surveyItems(state, onEvent)
                }
                // The indicator sits below the list inside the column and does not replace the
                // items while loading.
                if (state.loading) {
                    LoadingIndicator()
                }
            }
        }
    }
}

@Composable
fun SurveyDialogHost(
    callId: Int,
    onSendRequest: () -> Unit,
    onShowError: (Boolean) -> Unit
) {
    // The factory runs only when no model exists under this key, so callId and the components are
    // read at that point.
    val vm = composeViewModel(key = "survey-vm") {
        val applicationComponent = ComponentProvider.get()
        val component = SurveyDialogComponentImpl(applicationComponent, callId)
        SurveyDialogViewModel(
            surveyReasonsLoader = ReasonsLoader(component.buildSurveyRepository()),
            surveyReasonsSubmitter = ReasonsSubmitter(component.buildSurveyRepository()),
            analyticsSender = AnalyticsHolder(applicationComponent.analytics),
            callId = callId,
            configuration = applicationComponent.configuration
        )
    }
    // Close is the only navigation case, and it is reported to the caller as a completed send
    // request.
    CollectEvents(vm.navigation) { navigation ->
        when (navigation) {
            SurveyDialogViewModel.Navigation.Close -> onSendRequest()
        }
    }
    // Each error event is passed on unchanged; the caller decides what true and false mean.
    CollectEvents(vm.errors) { showError ->
        onShowError(showError)
    }
    val state by vm.state.collectAsState()
    // First composition: mark the state as initialized and start loading
    if (!state.initialized && !vm.state.value.initialized) {
        // The flag is set before the launch, so any later recomposition sees initialized and skips
        // this block.
        vm.mutableState.update { it.copy(initialized = true, loading = false) }
        vm.coroutineScope.launch { vm.load() }
    }
    SurveyDialogContent(
        state = state,
        onEvent = vm::onEvent
    )
}
