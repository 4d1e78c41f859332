/*
 * Shows a modal bottom sheet that the user cannot close, and that is driven by the view model's
 * acceptance state. The state is collected with the lifecycle and fed to DismissObserver, which
 * calls the latest onDismiss when the state reaches CAN_BE_DISMISSED. The accept and refuse
 * buttons call the view model directly. The in-progress flag derived from ACCEPTANCE_IN_PROGRESS
 * switches the accept button to its progress look, disables refuse, and is passed on as visibility
 * to the link actions in the body text.
 */
package mirotia.compose

import pelrerel.AcceptanceState
import pelrerel.PelreRelViewModel
import app.bloom.colors.BloomTheme
import app.button.style.ButtonStyle
import app.button.style.ButtonStyle2
import app.button.style.SizedButton
import app.button.style.themedButton
import app.compose.activity.LocalActivity
import app.resources63.StringIds
import compose.link.LocalLinkRouter
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes
import translation.compose.stringResource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.activity.compose.BackHandler
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlin.text.isNotBlank
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf
import app.widgets.LinkText
import spacer.SpacerComposable

@Composable
fun MiroTia(
    viewModel: PelreRelViewModel,
    onDismiss: () -> Unit,
) {
    // The same State object is read here for rendering and inside DismissObserver's snapshotFlow,
    // so both always see one value.
    val uiState = viewModel.state.collectAsStateWithLifecycle()
    // Lets the long-lived effect call whichever onDismiss the latest recomposition passed, without
    // restarting the observer.
    val currentOnDismiss = rememberUpdatedState(onDismiss)
    // Keyed on Unit, so it starts once on entering composition and is cancelled on leaving.
    // observe never returns on its own, and snapshotFlow skips equal consecutive values, so
    // IN_PROGRESS, CAN_BE_DISMISSED, CAN_BE_DISMISSED calls onDismiss once.
    LaunchedEffect(Unit) {
        DismissObserver(uiState, currentOnDismiss).observe()
    }
    // Keeping the same function references across recompositions makes the button parameters
    // compare equal; a new reference appears only when viewModel changes.
    val dispatchAccept = remember(viewModel) { viewModel::onAcceptButtonClick }
    val dispatchRefuse = remember(viewModel) { viewModel::onRefuseButtonClick }
    AdotBottomSheet(
        isInProgress = uiState.value == AcceptanceState.ACCEPTANCE_IN_PROGRESS,
        dispatchAccept = dispatchAccept,
        dispatchRefuse = dispatchRefuse,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AdotBottomSheet(
    isInProgress: Boolean,
    dispatchAccept: () -> Unit,
    dispatchRefuse: () -> Unit,
) {
    // Rejecting every change to Hidden means a downward swipe can never close the sheet.
    val modalBottomSheetState = rememberModalBottomSheetState(
        confirmValueChange = { it != SheetValue.Hidden },
    )
    // Outside taps trigger an empty request, so the sheet goes away only when the caller stops
    // composing MiroTia.
    ModalBottomSheet(
        onDismissRequest = { },
        sheetState = modalBottomSheetState,
        shape = BloomShapes.topRoundedShape,
        containerColor = BloomTheme.colors.BloomBackgroundColor.BlackEnforced.resolve(),
        dragHandle = null,
        properties = ModalBottomSheetProperties(
            shouldDismissOnBackPress = false,
        ),
    ) {
        // Intercepts back presses so the sheet stays open
        BackHandler { }
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // This does not hide the title or text. The flag only reaches the link actions through
            // updated state.
            MiroTiaText(isVisible = !isInProgress)
            Spacer(Modifier.height(BloomDimens.BloomSpacingValues.spacingS))
            // While in progress, accept shows its progress state and refuse is disabled.
            AdotActionButtons(
                isInProgress = isInProgress,
                dispatchAccept = dispatchAccept,
                dispatchRefuse = dispatchRefuse,
            )
            // The bottom gap is the sum of the L and M spacings.
            Spacer(Modifier.height(BloomDimens.BloomSpacingValues.spacingL + BloomDimens.BloomSpacingValues.spacingM))
        }
    }
}

@Composable
private fun AdotActionButtons(
    isInProgress: Boolean,
    dispatchAccept: () -> Unit,
    dispatchRefuse: () -> Unit,
) {
    // The "accept" and "refuse" test tags are how these two buttons are found in UI tests.
    themedButton(
        modifier = Modifier
            .padding(horizontal = BloomDimens.BloomSpacingValues.spacingM)
            .fillMaxWidth()
            .testTag("accept"),
        text = stringResource(StringIds.popin_adot_banner_accept),
        onClick = dispatchAccept,
        isInProgress = isInProgress,
        style = ButtonStyle.M,
    )
    Spacer(Modifier.height(BloomDimens.BloomSpacingValues.spacingXS))
    SizedButton(
        modifier = Modifier
            .padding(horizontal = BloomDimens.BloomSpacingValues.spacingM)
            .fillMaxWidth()
            .testTag("refuse"),
        text = stringResource(StringIds.popin_adot_banner_refuse),
        onClick = dispatchRefuse,
        enabled = !isInProgress,
        style = ButtonStyle2.M,
    )
}

/**
 * The ColumnScope receiver is needed for the weight modifier on the body text.
 */
@Composable
private fun ColumnScope.MiroTiaText(isVisible: Boolean) {
    Text(
        text = stringResource(StringIds.popin_adot_banner_title),
        modifier = Modifier.padding(
            horizontal = BloomDimens.BloomSpacingValues.spacingM,
            vertical = BloomDimens.BloomSpacingValues.spacingS,
        ),
        color = BloomTheme.colors.content.WhiteEnforced.resolve(),
        textAlign = TextAlign.Center,
        style = BloomTheme.typography.titleS,
    )
    val activity = LocalActivity.current
    val router = LocalLinkRouter.current
    val ppLabel = stringResource(StringIds.popin_adot_banner_pp_label)
    val ppLink = stringResource(StringIds.popin_adot_banner_pp_link)
    val ppLabel2 = stringResource(StringIds.popin_adot_banner_pp_label2)
    // The link list is built once per set of strings, so the actions read visibility through this
    // State to see later values.
    val currentIsVisible = rememberUpdatedState(isVisible)
    // Keyed only on the three strings, so activity and router are captured from the composition
    // that built the list. If all three strings are blank, the result is an empty list.
    val links = remember(ppLabel, ppLink, ppLabel2) {
        persistentListOf<Pair<String, () -> Unit>>().mutate { list ->
            if (ppLabel.isNotBlank() && ppLink.isNotBlank()) {
                list.add(ppLabel to ShowDialogAction(activity, ppLink, currentIsVisible))
            }
            if (ppLabel2.isNotBlank()) {
                list.add(ppLabel2 to LaunchLinkAction(currentIsVisible, activity, router))
            }
        }
    }

    // One scroll state drives the text scrolling and both separator checks. Reading canScroll*
    // during composition recomposes when the position changes.
    val spaceBlowUp = rememberScrollState()
    // Separators show when the text can be scrolled further in that direction
    if (spaceBlowUp.canScrollBackward) SpacerComposable()
    LinkText(
        text = stringResource(StringIds.popin_adot_banner_text_m),
        links = links,
        modifier = Modifier
            .widthIn(max = 320.dp)
            .weight(1f)
            .verticalScroll(spaceBlowUp)
            .padding(horizontal = BloomDimens.BloomSpacingValues.spacingM),
        color = BloomTheme.colors.content.White.resolve(),
        textStyle = BloomTheme.typography.textLinkS.copy(
            fontWeight = FontWeight.Medium,
        ),
    )
    // The separator appears below the text only while more content lies further down.
    if (spaceBlowUp.canScrollForward) SpacerComposable()
}
