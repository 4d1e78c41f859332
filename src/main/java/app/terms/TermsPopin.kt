/*
 * Renders the terms-and-conditions popin: a title and text header, a web view showing the document
 * at the given URL, and an accept button wired to the view model. The view model's state is
 * collected with lifecycle awareness. The button is enabled only in the INITIAL state. A snapshot
 * flow passes state changes through DismissableFilter into DismissCollector, so the latest
 * onDismiss runs once the state reaches CAN_BE_DISMISSED.
 */
package app.terms

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.bloom.colors.ThemeLocals
import app.divider.HorizontalSeparator
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.resources19.CheckoutStringIds
import app.termsandconditions.TermsAcceptanceState
import app.termsandconditions.TermsAndConditionsViewModel
import app.widgets.WebView
import app.widgets.rememberWebViewState
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

@Composable
internal fun showTermsPopin(
    viewModel: TermsAndConditionsViewModel,
    documentUrl: String,
    onDismiss: () -> Unit,
) {
    val state = viewModel.state.collectAsStateWithLifecycle()
    // Wrapping onDismiss in updated state lets the long-lived effect below call the newest
    // callback without restarting when the caller passes a new lambda.
    val currentOnDismiss = rememberUpdatedState(onDismiss)
    // Invokes the latest dismiss callback whenever the state becomes dismissable
    LaunchedEffect(Unit) {
        // Keyed on Unit, the effect starts once when the composable enters composition;
        // snapshotFlow emits only when state.value changes, so an unchanged state does not trigger
        // dismissal again.
        snapshotFlow { state.value }
            .collect(DismissableFilter(DismissCollector(currentOnDismiss)))
    }
    Column(modifier = Modifier.fillMaxSize()) {
        popinContent()
        val uiLifecycleOwner = LocalLifecycleOwner.current
        // The web view fills all height left by the header and button through weight(1f); its
        // factory is remembered per lifecycle owner and rebuilt only when the owner changes.
        WebView(
            state = rememberWebViewState(url = documentUrl),
            factory = remember(uiLifecycleOwner) { TermsWebViewFactory(uiLifecycleOwner) },
            modifier = Modifier.weight(1f),
        )
        // Any state other than INITIAL disables the button, so onAcceptButtonClick cannot be
        // triggered again from it.
        themedButton(
            label = stringResource(resId = CheckoutStringIds.popin_termsconditions_popin_cta),
            onClick = viewModel::onAcceptButtonClick,
            modifier = Modifier
                .padding(
                    horizontal = BloomDimens.BloomSpacingValues.SPACING_5,
                    vertical = BloomDimens.BloomSpacingValues.SPACING_7,
                )
                .fillMaxWidth(1f)
                .testTag("accept_terms_and_conditions"),
            enabled = state.value == TermsAcceptanceState.INITIAL,
            size = ButtonSize.M,
        )
    }
}

/**
 * Static header with a centered title, a separator framed by equal spacers, and centered body
 * text, all taken from string resources.
 */
@Composable
private fun popinContent() {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(resId = CheckoutStringIds.popin_termsconditions_popin_title),
            modifier = Modifier.padding(
                horizontal = BloomDimens.BloomSpacingValues.SPACING_5,
                vertical = BloomDimens.BloomSpacingValues.SPACING_5,
            ),
            textAlign = TextAlign.Center,
            style = ThemeLocals.typography.current.titleS,
        )
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.SPACING_5))
        HorizontalSeparator()
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.SPACING_5))
        Text(
            text = stringResource(resId = CheckoutStringIds.popin_termsconditions_popin_text),
            modifier = Modifier.padding(
                horizontal = BloomDimens.BloomSpacingValues.SPACING_5,
                vertical = BloomDimens.BloomSpacingValues.SPACING_5,
            ),
            textAlign = TextAlign.Center,
            style = ThemeLocals.typography.current.bodyLRegular,
        )
    }
}
