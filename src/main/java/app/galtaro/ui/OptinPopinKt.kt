/*
 * Shows an opt-in consent popin as a modal bottom sheet driven by OptinBannerViewModel.
 * OptinBannerContent collects the view model's state, sends button clicks and dismiss requests
 * back to the view model, and calls the caller's onDismiss only when the state reaches
 * CAN_BE_DISMISSED. The sending-acceptance flag flows down through OptinBottomSheet into
 * ButtonRow, and is negated before it reaches TitleAndLegal. The theme's device type decides
 * whether the buttons sit side by side or stacked, and which padding applies.
 */
package app.galtaro.ui

import activity.ActivityCompositionLocal
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.button.style.ButtonStyle
import button.IconButton
import button.themedButton
import app.bloom.promocard.BloomColorResolver
import com.dornero.bloom.theme.spacing.BloomSpacingValues
import app.divider.HorizontalSeparator
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.filter
import app.widgets.LinkText
import router.defaultRouterLocal
import lorvito.style.BloomShapes
import app.resources70.MobileStringIds
import textcolor.textColor
import app.bloom.colors.ThemeLocals
import translation.stringResource
import app.uiconfiguration.DeviceType
import viewmodel.OptinBannerState
import viewmodel.OptinBannerViewModel

/**
 * The enabled flag is passed as isLoading, so the accept button shows its loading form while
 * acceptance is being sent.
 */
@Composable
fun AcceptButton(enabled: Boolean, onClick: () -> Unit, modifier: Modifier) {
    themedButton(
        text = stringResource(MobileStringIds.mobile_prelogin_popinflow_popin_amob_cta_accept),
        onClick = onClick,
        modifier = modifier.testTag("accept"),
        isLoading = enabled,
        buttonStyle = ButtonStyle.L
    )
}

/**
 * Takes the same flag as AcceptButton but inverted, so the decline button is disabled exactly
 * while the accept button is loading.
 */
@Composable
fun DeclineButton(enabled: Boolean, onClick: () -> Unit, modifier: Modifier) {
    IconButton(
        text = stringResource(MobileStringIds.mobile_prelogin_popinflow_popin_amob_cta_decline),
        onClick = onClick,
        modifier = modifier.testTag("decline"),
        enabled = !enabled,
        buttonStyle = ButtonStyle.L
    )
}

@Composable
fun OptinBannerContent(viewModel: OptinBannerViewModel, onDismiss: () -> Unit) {
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()
    // The effect starts once under the Unit key, and rememberUpdatedState lets it call the newest
    // onDismiss without restarting the collection.
    val currentOnDismiss = rememberUpdatedState(onDismiss)
    // snapshotFlow emits only when the state value changes, so onDismiss runs once per transition
    // into CAN_BE_DISMISSED, not on every recomposition.
    LaunchedEffect(Unit) {
        // Closes the popin once the view model allows it to be dismissed.
        snapshotFlow { state }
            .filter { it == OptinBannerState.CAN_BE_DISMISSED }
            .collect {
                currentOnDismiss.value.invoke()
            }
    }
    // True only in SENDING_ACCEPTANCE. Every other state, CAN_BE_DISMISSED included, leaves the
    // decline button enabled and the accept button out of its loading form.
    val isSendingAcceptance = state == OptinBannerState.SENDING_ACCEPTANCE
    // Keying on viewModel keeps the same function references across recompositions, so the
    // children get stable callbacks. A new view model instance rebuilds them.
    val onAccept = remember(viewModel) { viewModel::onAcceptButtonClick }
    val onDecline = remember(viewModel) { viewModel::onDeclineButtonClick }
    // A swipe or scrim dismissal goes to the view model, not to onDismiss. The caller's onDismiss
    // is reached only through the effect above.
    val onDismissRequest = remember(viewModel) { viewModel::onDismissRequest }
    OptinBottomSheet(
        visible = isSendingAcceptance,
        onAccept = onAccept,
        onDecline = onDecline,
        onDismiss = onDismissRequest
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptinBottomSheet(visible: Boolean, onAccept: () -> Unit, onDecline: () -> Unit, onDismiss: () -> Unit) {
    // skipPartiallyExpanded opens the sheet straight to full height, with no half-expanded stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        shape = BloomShapes.topRoundedShape,
        containerColor = BloomColorResolver.resolveColor(false, ThemeLocals.colors.current)
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            // TitleAndLegal gets the negated flag, so its visible value is false while acceptance
            // is being sent.
            TitleAndLegal(!visible)
            Spacer(Modifier.height(BloomSpacingValues.spacerButtons))
            ButtonRow(visible, onDecline, onAccept)
        }
    }
}

@Composable
fun ButtonRow(visible: Boolean, onDecline: () -> Unit, onAccept: () -> Unit) {
    // spacedBy returns an arrangement valid in both directions, so the same spacing serves the Row
    // branch and the Column branch.
    val horizontalArrangement = Arrangement.spacedBy(BloomSpacingValues.spacingButtons)
    val modifier = Modifier.padding(
        horizontal = getContentHorizontalPadding(),
        vertical = BloomSpacingValues.spacingButtons
    )
    // Tablets place decline and accept side by side with weight 1 each, splitting the width
    // equally. Other devices stack them at full width with decline on top.
    if (ThemeLocals.uiConfiguration.current.deviceType == DeviceType.Tablet) {
        Row(modifier = modifier, horizontalArrangement = horizontalArrangement) {
            DeclineButton(visible, onDecline, Modifier.weight(1.0f))
            AcceptButton(visible, onAccept, Modifier.weight(1.0f))
        }
    } else {
        Column(modifier = modifier, verticalArrangement = horizontalArrangement) {
            DeclineButton(visible, onDecline, Modifier.fillMaxWidth())
            AcceptButton(visible, onAccept, Modifier.fillMaxWidth())
        }
    }
}

@Composable
fun ColumnScope.TitleAndLegal(visible: Boolean) {
    val modifier = Modifier.padding(horizontal = getContentHorizontalPadding())
    val stringResource = stringResource(MobileStringIds.mobile_prelogin_popinflow_popin_amob_title)
    val color = textColor(false, ThemeLocals.colors.current)
    Text(
        text = stringResource,
        modifier = modifier,
        color = color,
        textAlign = TextAlign.Center,
        style = ThemeLocals.typography.current.titleS
    )

    Spacer(Modifier.height(BloomSpacingValues.spacerLarge))
    // The cast throws if the hosting activity is not a FragmentActivity, so this composable
    // requires one.
    val activity = ActivityCompositionLocal.current as FragmentActivity
    val base = defaultRouterLocal.current

    val privacyPolicyText = stringResource(MobileStringIds.mobile_prelogin_popinflow_popin_amob_privacypolicy_text)
    // Wrapping the flag in State lets the remembered link action read its latest value even though
    // the list itself is not rebuilt when visible changes.
    val currentVisible = rememberUpdatedState(visible)
    // Only privacyPolicyText is a key, so activity and base are captured from the composition that
    // first built the list.
    val links = remember(privacyPolicyText) {
        // A blank privacy policy string yields an empty list, so the legal text renders with no
        // clickable span.
        if (privacyPolicyText.isBlank()) {
            persistentListOf()
        } else persistentListOf(
            privacyPolicyText to AddressRegionLambda(currentVisible, activity, base)
        )
    }
    val scrollState = rememberScrollState()
    // Dividers mark legal text hidden above or below the scrolled area.
    if (scrollState.canScrollBackward) {
        HorizontalSeparator()
    }
    // heightIn caps the legal text at 320 dp. weight with fill = false lets it shrink below that
    // cap when the sheet has less room, without forcing it to fill, and any overflow scrolls
    // through scrollState.
    LinkText(
        text = stringResource(MobileStringIds.mobile_prelogin_popinflow_popin_amob_legal),
        links = links,
        modifier = modifier
            .heightIn(max = 320.dp)
            .weight(1.0f, fill = false)
            .verticalScroll(scrollState),
        linkColor = ThemeLocals.colors.current.content.primary.default,
        style = ThemeLocals.typography.current.bodyLRegular
    )

    if (scrollState.canScrollForward) {
        HorizontalSeparator()
    }
}

/**
 * Composable because it reads the uiConfiguration composition local. Tablets get the tablet
 * content padding and every other device type gets the mobile one.
 */
@Composable
fun getContentHorizontalPadding(): Dp {
    return if (ThemeLocals.uiConfiguration.current.deviceType == DeviceType.Tablet) BloomSpacingValues.contentPaddingTablet else BloomSpacingValues.contentPaddingMobile
}
