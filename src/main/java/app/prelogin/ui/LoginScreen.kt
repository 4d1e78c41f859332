/*
 * Builds the prelogin login screen as one top-aligned column: the onboarding pager, a full-width
 * login button, then the background image chosen from the overlay state. Button clicks are passed
 * on as intents through the function callback rather than handled here, and the state is only
 * read, never changed.
 */
package app.prelogin.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.home2.isLargeScreen
import app.resources2.CheckoutStringIds
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import insets.contentPadding
import insets.toScreenPadding
import overlay.OverlayModuleState
import com.garrinia.features.home.ui.veltano.component.module.overlay.presentation.model.OverlayModuleIntent
import translation.compose.stringResource

@Composable
fun LoginScreen(
    state: OverlayModuleState, values: PaddingValues, function: (OverlayModuleIntent) -> Unit
) {
    Column(
        modifier = Modifier.contentPadding(values.toScreenPadding()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        OnboardingPager()
        // Shared base for the button's modifier, with padding added on top of full width.
        val modifier = Modifier.fillMaxWidth(1.0f)
        // Large screens get wider side margins around the button, while vertical padding is the
        // same on both.
        val horizontalPadding = if (isLargeScreen()) {
            BloomSpacingValues.SPACING_8
        } else {
            BloomSpacingValues.SPACING_5
        }
        val buttonModifier =
            modifier.padding(horizontal = horizontalPadding, vertical = BloomSpacingValues.SPACING_5)

        val stringResource = stringResource(CheckoutStringIds.mobile_prelogin_opendoor_opendoor_button_login)
        // The click sends the overlay's identify intent; the button is a large themed one.
        themedButton(stringResource, { function(OverlayModuleIntent.IdentifyClick) }, buttonModifier, null, size = ButtonSize.L)
        // Placed last so the image, or its spacer, sits below the button.
        StateImage(state)
    }
}
