/*
 * Builds a lazy-list item that holds a separator and a submit button in a full-width, centered
 * column. The button is enabled only while the isContactFormValid flag captured at construction is
 * true. Taps are reported through onEvent as RequestReturnClick.
 */
package torrotia

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import app.button.style.ButtonStyle
import app.button.style.themedButton
import app.resources15.StringResourceIds
import app.separator.Separator
import resources3.stringResource

/**
 * Both values are vals, so when the form's validity changes, a new instance is needed for the
 * button's enabled state to follow.
 */
internal class TextBoxContactFormItem(
    val onEvent: (ViewEvent) -> Unit,
    val isContactFormValid: Boolean
) : Function1<LazyItemScope, Unit> {

    @Composable
    override fun invoke(lazyScope: LazyItemScope) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.contentSpacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The separator is emitted first, so it always sits above the button.
            Separator()
            // Enabled only while isContactFormValid is true; a tap sends RequestReturnClick.
            themedButton(
                stringResource(StringResourceIds.checkout_torrotia_contactform_textbox_cta),
                modifier = Modifier.fillMaxWidth(),
                enabled = isContactFormValid,
                onClick = { onEvent(ViewEvent.RequestReturnClick) },
                style = ButtonStyle.M,
            )
        }
    }
}
