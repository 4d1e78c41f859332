/*
 * Draws the contact form header inside a lazy-list item: a title in the theme's extra-large title
 * style, then the form info block, then the contact reason field, stacked in that order. The
 * LazyItemScope receiver is not used.
 */
package torrotia

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewEvent
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel.ViewState.HowCanWeHelp
import app.resources15.StringResourceIds
import theme.BloomTheme
import translation.stringResource

/**
 * Form title, info and contact reason field
 */
internal class FormHeaderItem(
    private val viewState: HowCanWeHelp,
    private val onEvent: (ViewEvent) -> Unit,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(
        animatedItemScope: LazyItemScope,
    ) {
        Text(text = StringResourceIds.checkout_torrotia_contactform_form_title.stringResource, style = BloomTheme.typography.titleXL)
        ContactFormInfo(onEvent)
        // The section spacing above the reason field separates it from the info block. Both of
        // them get the same onEvent, so their interactions reach one handler.
        WelreRenField(viewState, onEvent, modifier = Modifier.padding(top = BloomDimens.BloomSpacingValues.sectionSpacing))
    }
}
