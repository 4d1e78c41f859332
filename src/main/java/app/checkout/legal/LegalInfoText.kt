/*
 * Shows a legal notice as two paragraphs in a full-width column with horizontal padding. The
 * second paragraph ends with the privacy policy label. That label is passed to buildClickableText
 * as the one tagged link. When it is tapped, the localized policy URL from the click parameter is
 * forwarded to the caller's onUrlClick.
 */
package app.checkout.legal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.checkout.nav.ClickableTextInfo
import app.checkout.nav.buildClickableText
import checkout.R
import com.dornero.bloom.theme.BloomDimens
import androidx.compose.ui.res.stringResource
import app.bloom.colors.ThemeLocals

@Composable
fun LegalInfoText(
    onUrlClick: (String) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = BloomDimens.BloomSpacingValues.medium),
        verticalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.medium),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.checkout_mycommunicationpreferences_revamp_legal_info_text_1),
            style = ThemeLocals.typography.current.bodySRegular,
        )

        val privacy = stringResource(R.string.checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy)
        // The label is appended after a single space, so the same string held in
        // ClickableTextInfo.text appears word for word at the end of this sentence.
        val legalInfoPrivacyPolicyFullText = "${stringResource(R.string.checkout_mycommunicationpreferences_revamp_legal_info_text_2)} $privacy"

        // This list holds a single link. Its clickParameter is the localized policy URL, which
        // comes back as the argument of the click lambda below.
        val list = listOf(
            ClickableTextInfo(
                text = privacy,
                tag = "PRIVACY_POLICY",
                clickParameter = stringResource(R.string.checkout_mycommunicationpreferences_revamp_legal_info_privacy_policy_url),
            ),
        )

        Text(
            text = buildClickableText(legalInfoPrivacyPolicyFullText, list) { url -> onUrlClick(url as String) },
            style = ThemeLocals.typography.current.bodySRegular,
        )
    }
}
