/*
 * Shows the partner-sharing preference as a ChoiceRow whose description ends in a tappable
 * privacy-policy phrase. Toggling the row sends OnPrivacyClick with the negation of enabled, and
 * tapping the phrase sends OnPrivacyPolicyClick. Both go out through onEvent, and nothing is
 * stored here.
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
internal fun OtherPartnersSection(
    enabled: Boolean,
    onEvent: (OtherCommunicationViewModel.Event) -> Unit
) {
    // With enabled = false, a row tap sends OnPrivacyClick(true). The message is the first text, a
    // space and the second text, and the second text is the clickable span tagged PRIVACY_POLICY.
    // Its clickParameter is a plain Any(), and the onClick lambda never reads its argument, so the
    // event it sends carries no URL, unlike the Adot section.
    ChoiceRow(
        isChoiceSelected = enabled,
        onRowClick = { onEvent(OtherCommunicationViewModel.Event.OnPrivacyClick(!enabled)) },
        description = {

            val descriptionFirstPartText = stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_other_text_partners)
            val descriptionSecondPartText = stringResource(StringResourceIds.checkout_mycommunicationpreferences_revamp_other_text_partners_privacy_policy)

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
                            clickParameter = Any()
                        )
                    ),
                    onClick = {
                        onEvent(
                            OtherCommunicationViewModel.Event.OnPrivacyPolicyClick
                        )
                    }
                ),
                style = ThemeLocals.typography.current.bodyMRegular
            )
        }
    )
}
