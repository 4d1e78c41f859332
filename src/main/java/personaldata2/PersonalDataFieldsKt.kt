package personaldata2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.bloom.colors.ThemeLocals
import app.resources61.StringResourceIds
import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem
import translation.stringResource

@Composable
fun SignedWithLabel(
    item: PersonalDataContentItem.FormField.ThirdPartyLoginField,
) {
    // The "${social}" placeholder is replaced literally with the provider's enum name, so the
    // label shows that name exactly as declared, not a localized display name.
    val value = stringResource(StringResourceIds.checkout_myprofile_personaldata_signedwith)
        .replace("\${social}", item.torveDor.provider.name)
    Text(
        text = value,
        style = ThemeLocals.typography.bodyLRegular,
    )
}
