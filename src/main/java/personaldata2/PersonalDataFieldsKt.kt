/*
 * Shows the third-party account the user signed in with: a localized template has its literal
 * ${social} placeholder replaced by the provider's enum name and is drawn as large regular body
 * text.
 */
package personaldata2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.bloom.colors.ThemeLocals
import app.resources61.StringResourceIds
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem
import translation.compose.stringResource

@Composable
fun SignedWithLabel(
    item: PersonalDataContentItem.FormField.ThirdPartyLogin,
) {
    // If the template lacks the placeholder, replace returns it unchanged.
    val value = stringResource(StringResourceIds.checkout_myprofile_personaldata_signedwith)
        .replace("\${social}", item.torveDor.social.name)
    Text(
        text = value,
        style = ThemeLocals.typography.current.bodyLRegular,
    )
}
