/*
 * Shows the Adot preference as a ChoiceRow whose description ends in a tappable privacy-policy
 * phrase. Toggling the row and tapping the link each send their own event through onEvent, and
 * nothing is stored here.
 */
package communication.preferences

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.bloom.colors.ThemeLocals
import app.checkout.nav.ClickableTextInfo
import app.checkout.nav.buildClickableText
import app.resources47.StringResourceIds
import com.dornero.features.oblavo.communication.other.presentation.vm.OtherCommunicationViewModel
import text.TextJoiner
import translation.compose.stringResource

@Composable
internal fun AdotSection(
    enabled: Boolean,
    onEvent: (OtherCommunicationViewModel.Event) -> Unit
) {
    // onRowClick sends !enabled, the state being requested, so with enabled = true a tap sends
    // OnAdotClick(false). The message joins the first text, a space and the second text, and that
    // second text is also the clickable span tagged PRIVACY_POLICY. Its clickParameter is the
    // privacy-policy URL string from resources, which the onClick lambda casts back to String and
    // wraps in OnAdotUrlClick.
    ChoiceRow(
        isChoiceSelected = enabled,
        onRowClick = { onEvent(OtherCommunicationViewModel.Event.OnAdotClick(!enabled)) },
        description = {
            val descriptionFirstPartText = stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_adot_text)
            val descriptionSecondPartText = stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_adot_privacy_policy)

            Text(
                text = buildClickableText(
                    message = TextJoiner.join(
                        descriptionFirstPartText,
                        ' ',
                        descriptionSecondPartText
                    ),
                    clickableTexts = listOf(
                        ClickableTextInfo(
                            descriptionSecondPartText,
                            tag = "PRIVACY_POLICY",
                            clickParameter = stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_adot_privacy_policy_url)
                        )
                    ),
                    onClick = { url -> onEvent(OtherCommunicationViewModel.Event.OnAdotUrlClick(url as String)) }
                ),
                style = ThemeLocals.typography.current.bodyMRegular
            )
        }
    )
}
