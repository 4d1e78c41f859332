/*
 * Renders a full-width, large continue button whose label, enabled flag and loading spinner all
 * come from a ContinueButtonState, while the click goes straight to the caller's handler.
 */
package app.compose.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.compose.params.ContinueButtonState
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

@Composable
fun ContinueButton(
    onClick: () -> Unit,
    state: ContinueButtonState,
) {
    // The label is looked up from the state's resource id on each recomposition, and the
    // "continue" test tag lets UI tests find this button.
    themedButton(
        label = stringResource(state.textResId),
        onClick = onClick,
        modifier = Modifier
            .padding(top = BloomDimens.BloomSpacingValues.SPACING_7, bottom = BloomDimens.BloomSpacingValues.SPACING_7)
            .fillMaxWidth()
            .testTag("continue"),
        enabled = state.enabled,
        isLoading = state.loading,
        size = ButtonSize.L,
    )
}
