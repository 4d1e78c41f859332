/*
 * Draws the edit-password mail-sent message as themed text, padded with the theme's horizontal
 * text padding. As a singleton composable function object, it serves as the body of the
 * editPasswordMailSentText lambda.
 */
package personaldata.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomDimens
import components.ThemedTextWithModifier
import app.resources61.StringResourceIds
import translation.stringResource

object EditPasswordMailSentTextComposable : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ThemedTextWithModifier(stringResource(StringResourceIds.checkout_myprofile_modal_text_editpassword_mailsent),
            Modifier.padding(horizontal = BloomDimens.BloomSpacingValues.textHorizontalPadding)
        )
    }
}
