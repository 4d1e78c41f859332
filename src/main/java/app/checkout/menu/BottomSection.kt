/*
 * Renders a flat list of menu entries as underlined, tappable text links stacked in a column, with
 * a wider horizontal inset on tablets. BottomSection turns each MenuItemPresentation into a
 * translated title through toPath and stringByKey. It forwards a tap as an OnItemClick event
 * carrying that same item to the caller's onEvent. BottomSectionItem only draws the text and
 * invokes the callback it is given.
 */
package app.checkout.menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import app.widgets.isTablet
import app.oblavo.menu.toPath
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.bloom.theme.BloomTheme
import app.bloom.colors.ThemeLocals
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel
import oblavo.menu.presentation.MenuItemPresentation
import translation.compose.stringByKey

@Composable
fun BottomSection(bottomSection: List<MenuItemPresentation>, onEvent: (MenuNavHostViewModel.Event) -> Unit) {
    // Tablets get SPACING_7 on the left and right and other devices SPACING_5, while the vertical
    // padding stays SPACING_7 in both cases.
    val padding = if (isTablet()) BloomSpacingValues.SPACING_7 else BloomSpacingValues.SPACING_5
    Column(
        modifier = Modifier.padding(horizontal = padding, vertical = BloomSpacingValues.SPACING_7),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // An empty list renders just the padded, empty column.
        bottomSection.forEach { bottomItem ->
            BottomSectionItem(
                stringByKey(bottomItem.title.toPath()),
                { onEvent(MenuNavHostViewModel.Event.OnItemClick(bottomItem)) }
            )
        }
    }
}

@Composable
fun BottomSectionItem(title: String, onClick: () -> Unit) {
    // Because clickable comes before padding in the modifier chain, the tap area also covers the
    // SPACING_3 vertical padding around the text.
    Text(
        text = title,
        modifier = Modifier
            .clickable(onClick = { onClick() })
            .padding(vertical = BloomSpacingValues.SPACING_3),
        style = ThemeLocals.typography.current.bodyMRegular,
        textDecoration = TextDecoration.Underline
    )
}
