/*
 * Shows a survey dialog in Compose. SurveyDialogHost creates or reuses a SurveyDialogViewModel,
 * giving it a reasons loader, a reasons submitter, analytics, the callId and schedulers. The host
 * passes the view model's navigation and error flows to the caller's callbacks. On the first
 * composition it marks the state initialized and starts loading reasons. SurveyDialogContent draws
 * the collected state as a titled dialog with a send button, a lazy list and an optional loading
 * indicator, and reports clicks and dismissal back as Events.
 */
package app.survey.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.foundation.lazy.LazyColumn
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bloom.colors.ThemeLocals
import app.resources47.StringResourceIds
import app.survey.injection.SurveyDialogComponentImpl
import translation.compose.stringResource
import app.ui.buttons.AppBarAction.TextAction
import app.ui.buttons.DialogWithTitleAndBody
import app.survey.compose.SurveyListContent
import app.ui.loading.showLoading
import brarinix.AnalyticsHolder
import brarinix.ReasonsLoader
import brarinix.ReasonsSubmitter
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel
import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel.Event
import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel.ViewState as State
import com.dornero.features.oblavo.communication.survey.presentation.vm.loadReasons
import initializers.ComponentProvider
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Composable
fun SurveyDialogContent(state: State, onEvent: (Event) -> Unit) {
    DialogWithTitleAndBody(
        title = stringResource(StringResourceIds.checkout_common_close),
        buttons = TextAction(
            stringResource(StringResourceIds.checkout_notificationsurvey_revamp_send_cta),
            onClick = { onEvent(Event.OnSendClick) },
            semantics = { contentDescription = "general-btn-send" }
        ),
        onDismissRequest = { onEvent(Event.OnCloseClick) }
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
                    modifier = Modifier.padding(BloomDimens.BloomSpacingValues.medium),
                    style = ThemeLocals.typography.current.titleM
                )
                // The list content lambda is rebuilt only when state or onEvent changes by
                // equality, so a stable onEvent from the host keeps recompositions from rebuilding
                // it needlessly.
                LazyColumn(content = remember(state, onEvent) { SurveyListContent(state, onEvent) })
                // The loading indicator sits below the list inside the same Column rather than
                // replacing it, so the reasons stay visible while loading.
                if (state.isLoading) {
                    showLoading()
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
    // Because the key is fixed, the factory runs only when the owner holds no view model under
    // this key; a later call with another callId gets the existing instance.
    val vm = viewModel<SurveyDialogViewModel>(key = "survey-vm") {
        val applicationComponent = ComponentProvider.getComponent()
        val component = SurveyDialogComponentImpl(applicationComponent, callId)
        SurveyDialogViewModel(
            ReasonsLoader(component.buildSurveyRepository()),
            ReasonsSubmitter(component.buildSurveyRepository()),
            AnalyticsHolder(applicationComponent.getAnalytics()),
            callId,
            applicationComponent.getSchedulers()
        )
    }
    // Collection runs while this composable stays composed and restarts only if the vm instance
    // changes.
    LaunchedEffect(vm) {
        vm.navigationFlow.collect { navigation ->
            when (navigation) {
                // A Close navigation event is handed to onSendRequest.
                SurveyDialogViewModel.Navigation.Close -> onSendRequest()
            }
        }
    }
    LaunchedEffect(vm) {
        vm.errors.collect { showError -> onShowError(showError) }
    }
    val state by vm.state.collectAsState()
    // First composition: mark the state as initialized and start loading
    if (!state.isInitialized && !vm.state.value.isInitialized) {
        vm.stateFlow.update { it.copy(isInitialized = true, isLoading = false) }
        vm.viewModelScope.launch { vm.loadReasons() }
    }
    SurveyDialogContent(
        state = state,
        onEvent = remember(vm) { SurveyEventHandler(vm) }
    )
}
