/*
 * Draws the checkout menu screen: a full-width box on the theme surface colour holds a column with
 * a greeting header above a menu section. The section and event callback go unchanged to
 * MenuSection, so user actions flow back to the caller through onEvent.
 */
package app.checkout.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel
import extensions.empty
import app.resources36.CheckoutStringIds
import oblavo.menu.presentation.SectionPresentation
import app.bloom.colors.ThemeLocals

/**
 * Header and section render in that fixed order inside one column, and customerName only affects
 * the header title.
 */
@Composable
internal fun CheckoutMenu(
    customerName: String?,
    section: SectionPresentation,
    onEvent: (MenuNavHostViewModel.Event) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = ThemeLocals.colors.current.surface,
                shape = RectangleShape,
            ),
    ) {
        // The top padding is set on the column, not the box, so the surface background still
        // covers the space above the header.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = BloomSpacingValues.SPACING_5),
        ) {
            CheckoutMenuHeader(customerName)
            MenuSection(section, onEvent)
        }
    }
}

@Composable
internal fun CheckoutMenuHeader(customerName: String?) {
    // The title is the localized title, one space, then the name; a null name becomes
    // String.empty() instead of the text "null" that the string template would otherwise print.
    val title = "${stringResource(CheckoutStringIds.checkout_menu_title)} ${customerName ?: String.empty()}"
    Text(
        text = title,
        style = ThemeLocals.typography.current.titleXL,
        modifier = Modifier.padding(horizontal = BloomSpacingValues.SPACING_5),
    )
    Spacer(modifier = Modifier.height(BloomSpacingValues.SPACING_7))
    Text(
        text = stringResource(CheckoutStringIds.checkout_menu_subtitle),
        style = ThemeLocals.typography.current.bodyLRegular,
        modifier = Modifier.padding(horizontal = BloomSpacingValues.SPACING_5),
        color = ThemeLocals.colors.current.content.brand.primary,
    )
}
