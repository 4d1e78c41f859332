package app.prelogin.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.button.style.ButtonStyle
import app.button.style.themedButton
import app.home2.isLargeScreen
import app.resources2.CheckoutStringIds
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import insets.contentPadding
import insets.toScreenPadding
import overlay.OverlayModuleState
import translation.compose.stringResource

@Composable
fun LoginScreen(
    state: OverlayModuleState, values: PaddingValues, function: (Unit) -> Unit
) {
    Column(
        modifier = Modifier.contentPadding(values.toScreenPadding()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        OnboardingPager()
        val modifier = Modifier.fillMaxWidth(1.0f)
        // Large screens get wider side padding, matching the taller image and fade used there.
        val horizontalPadding = if (isLargeScreen()) {
            BloomSpacingValues.extraLarge
        } else {
            BloomSpacingValues.medium
        }
        val buttonModifier =
            modifier.padding(horizontal = horizontalPadding, vertical = BloomSpacingValues.medium)

        val stringResource = stringResource(CheckoutStringIds.mobile_prelogin_opendoor_opendoor_button_login)
        // The click wraps the Unit-taking callback and passes Unit; the three false flags and null
        // are passed by position, so their order must match themedButton's parameters.
        themedButton(stringResource, { function(Unit) }, buttonModifier, null, false, false, false, ButtonStyle.L)
        // The image comes after the button, so it renders below the login action.
        StateImage(state)
    }
}
