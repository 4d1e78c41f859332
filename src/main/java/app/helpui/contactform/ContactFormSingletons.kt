/*
 * Holds the confirmation dialog's body as one shared composable lambda. The body is a full-width
 * column, padded by the theme's content spacing, that holds the localized confirmation text in the
 * theme's bodyLRegular style.
 */
package app.helpui.contactform

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.ThemeLocals
import app.resources15.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

object ContactFormSingletons {

    /**
     * This is a property value rather than a function, so callers such as ConfirmationContent
     * reuse the same lambda instance. The theme and the string are read only when it is invoked
     * inside composition.
     */
    val confirmationContent: @Composable () -> Unit = {
        Column(modifier = Modifier
            .fillMaxWidth()
            .padding(BloomDimens.BloomSpacingValues.contentSpacing)
        ) {
            Text(
                text = stringResource(StringResourceIds.checkout_torrotia_contactform_confirmation_text),
                style = ThemeLocals.typography.current.bodyLRegular,
            )
        }
    }
}
