/*
 * Builds the personal data entry of the checkout list as one lazy item: a section spacer, a
 * secondary-styled title and a themed reminder text, both strings resolved from resource ids.
 */
package personaldata.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.checkout.nav.SecondaryText
import app.checkout.nav.ThemedTextWithModifier
import app.resources61.resources
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

/**
 * The LazyItemScope receiver matches LazyListScope.item content, so the lambda can be passed there
 * directly; the leading spacer sets the gap above the title.
 */
internal object CheckoutItems {

    /**
     * Lazy list item showing the personal data title and its reminder text.
     */
    val personalDataItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.sectionSpacing))

        SecondaryText(text = stringResource(app.resources61.StringResourceIds.checkout_menu_title_personaldata))

        ThemedTextWithModifier(
            text = stringResource(app.resources61.StringResourceIds.checkout_myprofile_text_personaldata_remember)
        )
    }
}
