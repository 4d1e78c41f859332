package app.compose.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.params.FormStepViewModel
import app.compose.params.ViewState2
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent

/**
 * The frame of a form step: its header, the step's own content drawn from the step's state, then
 * the continue button, which submits the step (the view model's initialize). The events the view
 * model sends go to [onEvent]; while the state is not visible, taps on the step do nothing.
 */
@Composable
internal fun <S : ViewState2, E : FormStepEvent> FormStepBack(
    viewModel: FormStepViewModel<S, E>,
    header: StepHeaderText,
    onEvent: (E) -> Unit,
    content: @Composable (S) -> Unit,
) {
    val currentOnEvent by rememberUpdatedState(onEvent)
    LaunchedEffect(viewModel) {
        viewModel.events.collect { currentOnEvent(it) }
    }
    val state by viewModel.viewState.collectAsState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .then(if (state.isVisible()) Modifier else Modifier.clickable(enabled = false, onClick = {}))
            .verticalScroll(rememberScrollState())
            .padding(BloomDimens.BloomSpacingValues.SPACING_5),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        StepHeader(header)
        content(state)
        ContinueButton(onClick = viewModel::initialize, state = state.buttonState())
    }
}
