/*
 * Builds the social login area of the login form: a separator, a prompt and a row of optional
 * Google and KlarnaButton sign-in buttons. SocialLoginSection picks the buttons to show from their
 * SocialButtonState. A click first reports a clicked event through onEvent, then starts sign-in.
 * The result arrives later as a second event, from ThirdPartyAuthCoroutine or through
 * AuthenticationResultForwarder.
 */
package talrerix

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.dornero.ActivityCompositionLocal
import app.button.style.ButtonSize
import app.button.IconButton
import spacer.SpacerComposable
import app.klarna.KlarnaAuthenticator
import app.login.state.SocialButtonState
import app.resources10.CheckoutStringIds
import app.stepform.rememberVisibilityState
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.userengagement.authentication.presentation.formstep.login.ThirdPartyAuthenticationEvent
import kotlinx.coroutines.launch
import translation.compose.stringResource

// Horizontal "or" separator: a label between two weighted dividers.
@Composable
internal fun EmailButton() {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both boxes share one weighted modifier, so they split the leftover width equally and the
        // label stays centred.
        val baseModifier = Modifier.weight(1f)
        SpacerComposable.NeutralBox(baseModifier)
        Text(
            text = stringResource(CheckoutStringIds.new_form_newform_email_or),
            modifier = Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.SPACING_3),
            color = ThemeLocals.colors.current.content.neutral.primary,
            style = ThemeLocals.typography.current.bodyMRegular
        )
        SpacerComposable.NeutralBox(baseModifier)
    }
}

@Composable
internal fun GoogleButton(
    enabled: Boolean,
    onEvent: (ThirdPartyAuthenticationEvent) -> Unit
) {
    val activity = ActivityCompositionLocal.current
    // The scope is tied to this composition and is cancelled when the button leaves it.
    val scope = rememberCoroutineScope()

    // The clicked event is sent before the sign-in coroutine is launched, so the caller sees the
    // click before any result.
    IconButton(
        onClick = {
            onEvent(ThirdPartyAuthenticationEvent.GoogleButtonClicked)
            scope.launch { ThirdPartyAuthCoroutine(activity, onEvent) }
        },
        label = stringResource(CheckoutStringIds.new_form_newform_email_google),
        loading = !enabled,
        size = ButtonSize.M,
    )
}

@Composable
internal fun KlarnaButton(
    enabled: Boolean,
    onEvent: (ThirdPartyAuthenticationEvent) -> Unit
) {
    val activity = ActivityCompositionLocal.current
    // remember keeps one authenticator across recompositions, so the activity and sign-in state
    // set on it persist between them.
    val klarnaAuthenticator = remember { KlarnaAuthenticator() }

    // The effect is keyed on the activity. When the activity changes, the old cleanup clears the
    // authenticator's activity and sign-in SDK before the new activity is set. Leaving composition
    // clears them too.
    DisposableEffect(activity) {
        klarnaAuthenticator.activity = activity
        ObservedStateCleanup(klarnaAuthenticator)
    }

    // The qualified name selects the app.button composable rather than this function of the same
    // name.
    app.button.KlarnaButton(
        onClick = {
            onEvent(ThirdPartyAuthenticationEvent.KlarnaButtonClicked)
            klarnaAuthenticator.signIn(
                AuthenticationResultForwarder(onEvent)
            )
        },
        label = stringResource(CheckoutStringIds.new_form_newform_email_klarna),
        loading = !enabled,
        size = ButtonSize.M
    )
}

@Composable
internal fun SocialLoginSection(
    googleButtonState: SocialButtonState,
    klarnaButtonState: SocialButtonState,
    onEvent: (ThirdPartyAuthenticationEvent) -> Unit
) {
    // rememberUpdatedState holds the latest onEvent, and the buttons read its value whenever this
    // section recomposes.
    val currentOnEvent = rememberUpdatedState(onEvent)
    // rememberVisibilityState supplies the state that drives the shared enter and exit
    // transitions.
    AnimatedVisibility(
        visibleState = rememberVisibilityState(),
        enter = LoginAnimationSpecs.enterTransition,
        exit = LoginAnimationSpecs.exitTransition
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            EmailButton()
            Text(
                text = stringResource(CheckoutStringIds.new_form_newform_continue_with),
                modifier = Modifier.padding(
                    top = BloomDimens.BloomSpacingValues.SPACING_7,
                    bottom = BloomDimens.BloomSpacingValues.SPACING_5,
                ),
                style = ThemeLocals.typography.current.bodyLRegular
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.SPACING_5),
                verticalAlignment = Alignment.Top,
            ) {
                // A hidden button is left out of the row entirely. A visible button gets enabled
                // set to false while its state is loading, and the button then shows loading =
                // true.
                if (googleButtonState.visible) {
                    GoogleButton(
                        enabled = !googleButtonState.loading,
                        onEvent = currentOnEvent.value
                    )
                }
                if (klarnaButtonState.visible) {
                    KlarnaButton(
                        enabled = !klarnaButtonState.loading,
                        onEvent = currentOnEvent.value
                    )
                }
            }
        }
    }
}
