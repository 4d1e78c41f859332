/*
 * Draws a small ad label in a box, aligned to the position the ad state gives, and shows a
 * legal-information bottom sheet while the expanded flag is true. The flag lives in remembered
 * Compose state. Clicking the label hands it to a remembered click action, and the sheet's dismiss
 * action receives it too. Intents are not dispatched here directly: the sheet's privacy and terms
 * callbacks wrap onDispatch and are re-created only when onDispatch changes.
 */
package advertising

import app.ui.adbanner.AdBannerState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import com.dornero.bloom.theme.BloomDimens
import app.bloom.colors.ThemeLocals
import com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model.AdBannerIntent
import app.checkout.menu.SwitchLambda

@Composable
fun BoxScope.ProgrammaticAdBanner(
    bannerId: Long,
    state: AdBannerState.AdMention,
    onDispatch: (AdBannerIntent) -> Unit,
) {
    // Falls back to the theme's primary neutral content colour when the ad state carries no text
    // colour.
    val textColor: Color =
        state.textColor ?: ThemeLocals.colors.current.content.neutral.primary
    // Starts from the theme's small text-link style but forces 8sp and removes the underline, so
    // the label reads as plain small print.
    val styleState: TextStyle = ThemeLocals.typography.current.textLinkS.copy(
        fontSize = 8.sp,
        textDecoration = TextDecoration.None,
    )
    val alignment: Alignment = state.position
    // Remembered without keys, so a new bannerId in the same slot keeps the previous open or
    // closed value.
    val expanded: MutableState<Boolean> = remember { mutableStateOf(false) }
    val tag: String = remember(bannerId) {
        "Ad banner [$bannerId] label"
    }
    // Keyed on tag, so this lambda is reused while bannerId is stable. The label's accessibility
    // description becomes, for example, "Ad banner [42] label".
    val contentDescription: (SemanticsPropertyReceiver) -> Unit = remember(tag) {
        { receiver -> receiver.contentDescription = tag }
    }
    val boxModifier: Modifier = Modifier
        .semantics(
            mergeDescendants = false,
            properties = contentDescription,
        )
        .align(alignment)
    // Padding comes before clickable, so the clickable area is the text inside the padding, not
    // the padded box.
    val updatedModifier: Modifier = boxModifier.padding(BloomDimens.Spacing.spacingSmall)
        .clickable(
            onClick = remember { SetTrueAction(expanded) },
        )
    Text(
        text = state.text,
        style = styleState,
        color = textColor,
        modifier = updatedModifier,
    )
    // The sheet is in composition only while the flag is true. When it turns false, the sheet and
    // all its remembered state leave composition.
    if (expanded.value) {
        val onDismiss: () -> Unit = remember { SetFalseAction(expanded) }
        // Keyed on onDispatch so the wrappers are rebuilt when the caller passes a new dispatcher.
        // Otherwise they would keep calling the first one.
        val onPrivacyClick: () -> Unit = remember(onDispatch) { AdBannerSecondaryClickAction(onDispatch) }
        val onTermsClick: () -> Unit = remember(onDispatch) { SwitchLambda(onDispatch, 1) }
        ProgrammaticAdBottomSheet(
            bannerId = bannerId,
            description = state.description,
            onDismissRequest = onDismiss,
            onSecondaryClick = onPrivacyClick,
            onTermsClick = onTermsClick,
        )
    }
}
