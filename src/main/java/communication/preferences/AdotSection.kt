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
internal fun AdotSection(
    enabled: Boolean,
    onEvent: (OtherCommunicationViewModel.Event) -> Unit
) {
    // The click sends the inverse of the current state, so the row behaves as a toggle and needs
    // the latest enabled value on each recomposition.
    ChoiceRow(
        isChoiceSelected = enabled,
        onRowClick = { onEvent(OtherCommunicationViewModel.Event.OnAdotChoiceChange(!enabled)) },
        description = {
            val descriptionFirstPartText = stringResource(id = StringResourceIds.checkout_mycommunicationpreferences_revamp_adot_text)
            val descriptionSecondPartText = stringResource(id = StringResourceIds.checkout_mycommunicationpreferences_revamp_adot_privacy_policy)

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
                            annotation = stringResource(id = StringResourceIds.checkout_mycommunicationpreferences_revamp_adot_privacy_policy_url)
                        )
                    ),
                    onClickLink = { url -> onEvent(OtherCommunicationViewModel.Event.OnAdotUrlClick(url)) }
                ),
                style = LocalBloomTypography.current.bodyMRegular
            )
        }
    )
}
