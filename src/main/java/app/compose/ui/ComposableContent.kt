package app.compose.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.button.style.ButtonStyle
import app.button.style.themedButton
import app.compose.params.ContinueButtonState
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

@Composable
fun ContinueButton(
    onClick: () -> Unit,
    state: ContinueButtonState,
) {
    // Text, enabled and loading state all come from the state; the "continue" tag lets UI tests
    // find the button.
    themedButton(
        text = stringResource(id = state.textResId),
        onClick = onClick,
        modifier = Modifier
            .padding(top = BloomDimens.BloomSpacingValues.spacingLarge, bottom = BloomDimens.BloomSpacingValues.spacingLarge)
            .fillMaxWidth()
            .testTag("continue"),
        enabled = state.enabled,
        loading = state.loading,
        style = ButtonStyle.L,
    )
}
