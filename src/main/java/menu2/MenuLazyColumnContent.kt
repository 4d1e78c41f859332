/*
 * Adds rows to a lazy list: one item per menu section, each followed by a base-size spacer, then
 * one item for the menu's extra content, then a fixed 500 dp cyan box labelled Bottom Sheet.
 * Because the class is a (LazyListScope) -> Unit, an instance can be passed as a LazyColumn
 * content block. Every row sends its events to the same onEvent callback.
 */
package menu2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.checkout.menu.CheckoutMenu
import app.checkout.menu.MenuSection
import app.checkout.menu.menuContent
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel
import oblavo.menu.presentation.MenuPresentation

class MenuLazyColumnContent(
    private val menu: MenuPresentation,
    private val title: String?,
    private val onEvent: (MenuNavHostViewModel.Event) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.itemsIndexed(menu.sections) { index, section ->
            // The first section is shown together with the title.
            when (index) {
                // Only index 0 goes through CheckoutMenu, which receives the title; later sections
                // are rendered without it.
                0 -> CheckoutMenu(
                    customerName = title,
                    section = section,
                    onEvent = onEvent,
                )

                else -> MenuSection(section = section, onEvent = onEvent)
            }
            // The spacer sits inside each section item, so it also follows the last section, just
            // before the extra content.
            Spacer(modifier = Modifier.height(BloomDimens.Spacing.base))
        }

        // The extra content always comes after all sections; with an empty section list it becomes
        // the first row.
        scope.item {
            menuContent(menu.extra, onEvent)
        }
        // This last item has a fixed 500 dp size, so it adds that much scrollable height at the
        // end of the list.
        scope.item {
            Box(Modifier.size(500.dp).background(Color.Cyan), contentAlignment = Alignment.Center) {
                Text(text = "Bottom Sheet")
            }
        }
    }
}
