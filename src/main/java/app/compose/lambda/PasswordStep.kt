/*
 * Shows the password-creation step of a multi-step form: a header, a password field with rules,
 * and a continue button, with padding that depends on the device type. The view model's view state
 * and its one-off events are both collected with lifecycle awareness; each non-null event is
 * passed on to the caller's onEvent. Text edits, rule validation and the keyboard action all go
 * back to the view model. The button's look comes from the current state.
 */
package app.compose.lambda

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.bloom.colors.ThemeLocals
import app.compose.textfield.ImeActionConfig as ImeConfig
import app.compose.ui.ContinueButton
import app.compose.ui.StepHeader
import app.compose.ui.StepHeaderText
import com.dornero.features.userengagement.authentication.presentation.model.FormStepEvent
import prelogin.passwordcreation.PasswordCreationStepState
import prelogin.passwordcreation.PasswordCreationViewModel
import app.resources50.StringResourceIds
import app.uiconfiguration.DeviceType
import app.widgets.passwordRules
import com.dornero.bloom.theme.BloomDimens
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.RulesTextField
import com.dornero.lorvito.compose.atoms.textfield.textOrDefault
import translation.compose.stringResource
import util.SizeState
import util.rememberSizeState
import util.withSizeState

/** The IME action value ImeActionConfig gives the keyboard's Done key. */
private const val IME_ACTION_DONE = 7

@Suppress("FunctionName", "LongMethod")
@Composable
internal fun PasswordStep(
    viewModel: PasswordCreationViewModel,
    onEvent: (FormStepEvent) -> Unit,
) {
    val titles =
        StepHeaderText(
            StringResourceIds.mobile_prelogin_multistepform_password_title,
            StringResourceIds.mobile_prelogin_multistepform_password_subtitle,
        )

    val state by viewModel.viewState.collectAsStateWithLifecycle()
    // Sets the start, end and bottom padding: phones use spacing 5 and tablets spacing 8. The top
    // padding is always spacing 8.
    val horizontalPadding =
        when (ThemeLocals.configuration.current.deviceType) {
            DeviceType.Phone -> BloomDimens.BloomSpacingValues.SPACING_5
            DeviceType.Tablet -> BloomDimens.BloomSpacingValues.SPACING_8
        }

    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .then(
                    // While the step is not visible, a disabled clickable covers the content
                    if (state.isVisible()) {
                        Modifier
                    } else {
                        Modifier.clickable(enabled = false, onClick = {})
                    },
                )
                .padding(
                    start = horizontalPadding,
                    top = BloomDimens.BloomSpacingValues.SPACING_8,
                    end = horizontalPadding,
                    bottom = horizontalPadding,
                ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Lets the effect below call the latest onEvent lambda without restarting when the caller
        // passes a new one.
        val currentOnEvent by rememberUpdatedState(onEvent)
        // Starts as null, so nothing is forwarded before the first event arrives.
        val eventState = viewModel.events.collectAsStateWithLifecycle(initialValue = null)

        // Keyed on the event value, so the effect runs again only when the value changes. An event
        // equal to the previous one does not change the key and is not forwarded a second time.
        LaunchedEffect(eventState.value) {
            val pendingEvent = eventState.value ?: return@LaunchedEffect
            currentOnEvent(pendingEvent)
        }

        // One sizeState is attached to the inner column and decides whether each of the two
        // spacers is shown.
        val sizeState = rememberSizeState()

        if (sizeState.showTopSpacer()) {
            Spacer(Modifier.height(SizeState.SPACER_HEIGHT))
        }

        // Weight 1f gives this column the height left over after the spacers and the button, which
        // keeps the button below the field.
        Column(
            modifier =
                Modifier
                    .withSizeState(sizeState)
                    .weight(weight = 1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            StepHeader(titles)
            // An unchecked cast: this line throws if viewState emits a state that is not a
            // PasswordCreationStepState.
            val formState = state as PasswordCreationStepState
            // An error resource, when one is set, replaces the info text. Without one, the info
            // text is Gone.
            RulesTextField(
                labelValue = stringResource(StringResourceIds.mobile_prelogin_multistepform_password_placeholder),
                value = formState.fieldValue,
                onValueChange = viewModel::onUpdateFieldValue,
                infoText = textOrDefault(
                    formState.errorResId?.let { stringResource(it) },
                    OptionalInfoText.Gone,
                ),
                title = stringResource(StringResourceIds.mobile_prelogin_multistepform_password_pedago_title),
                rules = passwordRules(),
                imeActionConfig = ImeConfig(
                    imeAction = IME_ACTION_DONE,
                    onAction = remember(viewModel) { KeyboardActionHandler(viewModel) },
                ),
                onRulesValidated = viewModel::onValidatePassword,
            )
        }

        if (sizeState.showBottomSpacer()) {
            Spacer(Modifier.height(SizeState.SPACER_HEIGHT))
        }

        // The button's state is read from state on each recomposition, so it follows every new
        // view state.
        ContinueButton(
            onClick = viewModel::initialize,
            state = state.buttonState(),
        )
    }
}
