/*
 * Shows the gender step and connects it to its view model. The screen forwards the view model's
 * events to the caller, and the content reads the view state to enable the option buttons and the
 * continue button. Clicks go only to the view model, either selecting a gender or running
 * initialize, and any results come back through the event stream.
 */
@file:JvmName("GenderSelectionScreen")

package app.prelogin.gender

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.button.style.themedButton
import app.compose.ui.ContinueButton
import app.compose.ui.StepHeader
import app.compose.ui.StepHeaderText
import app.resources50.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import com.garrinia.model.annotation.GenderType
import genderselection.GenderSelectionViewModel
import translation.compose.stringResource

/**
 * The gender step of the sign-up form: a button for each gender, the selected one disabled, then
 * the continue button, which saves the selection and completes the step.
 */
@Composable
internal fun GenderSelectionScreen(viewModel: GenderSelectionViewModel, onEvent: (FormStepEvent) -> Unit) {
    // The collector below outlives recompositions, so it reads the latest onEvent through this
    // state instead of the lambda it captured when it started.
    val currentOnEvent by rememberUpdatedState(onEvent)
    // Keyed on the view model only: a new view model cancels and restarts collection, but a new
    // onEvent does not.
    LaunchedEffect(viewModel) {
        viewModel.events.collect { currentOnEvent(it) }
    }
    GenderSelectionContent(viewModel)
}

@Composable
internal fun GenderSelectionContent(viewModel: GenderSelectionViewModel) {
    // Each new view state recomposes the buttons below.
    val state by viewModel.viewState.collectAsState()
    Column(
        modifier = Modifier.fillMaxSize().padding(BloomDimens.BloomSpacingValues.SPACING_5),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        StepHeader(
            StepHeaderText(
                StringResourceIds.mobile_prelogin_multistepform_gender_title,
                StringResourceIds.mobile_prelogin_multistepform_gender_subtitle,
            ),
        )
        // Three buttons in a fixed order. The selected gender's button is disabled, so the current
        // choice cannot be picked again. When no option matches the selection, all three stay
        // enabled.
        listOf(
            GenderType.FEMALE to StringResourceIds.mobile_prelogin_subsciption_text_civilitygenderf,
            GenderType.MALE to StringResourceIds.mobile_prelogin_subsciption_text_civilitygenderm,
            GenderType.OTHER to StringResourceIds.mobile_prelogin_subsciption_text_civilitygendero,
        ).forEach { (genderType, label) ->
            GenderOptionButton(
                modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.SPACING_3).testTag("gender_$genderType"),
                text = stringResource(label),
                onClick = { viewModel.onGenderSelected(genderType) },
                enabled = state.selectedGenderType != genderType,
            )
        }
        // The button's look and enabling come from state.continueButtonState, and a tap runs the
        // view model's initialize.
        ContinueButton(onClick = viewModel::initialize, state = state.continueButtonState)
    }
}

@Composable
internal fun GenderOptionButton(modifier: Modifier, text: String, onClick: () -> Unit, enabled: Boolean) {
    themedButton(label = text, onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled)
}
