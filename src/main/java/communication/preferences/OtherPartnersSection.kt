package communication.preferences

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.bloom.colors.LocalBloomTypography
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
    // Clicking sends the inverse of enabled, so the caller must pass the current state for the
    // toggle to flip correctly.
    ChoiceRow(
        isChoiceSelected = enabled,
        onRowClick = { onEvent(OtherCommunicationViewModel.Event.OnPartnersChoiceChange(!enabled)) },
        description = {

            val descriptionFirstPartText = stringResource(id = StringResourceIds.checkout_mycommunicationpreferences_revamp_other_text_partners)
            val descriptionSecondPartText = stringResource(id = StringResourceIds.checkout_mycommunicationpreferences_revamp_other_text_partners_privacy_policy)

            Text(
                text = buildClickableText(
                    text = TextJoiner.join(
                        descriptionFirstPartText,
                        ' ',
                        descriptionSecondPartText
                    ),
                    clickableTextInfoList = listOf(
                        ClickableTextInfo(
                            link = descriptionSecondPartText,
                            tag = "PRIVACY_POLICY",
                            annotation = Any()
                        )
                    ),
                    onClickLink = {
                        onEvent(
                            OtherCommunicationViewModel.Event.OpenPrivacyPolicy
                        )
                    }
                ),
                style = LocalBloomTypography.current.bodyMRegular
            )
        }
    )
}
