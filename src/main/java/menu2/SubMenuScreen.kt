/*
 * Shows a sub-menu as a scrolling list of its items above an optional bottom section. Tapping an
 * item sends OnItemClick with that item to onEvent.
 */
package menu2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.checkout.menu.BottomSection
import app.checkout.menu.MenuItem
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel
import oblavo.menu.presentation.MenuItemPresentation

@Composable
fun SubMenuContent(
    subMenu: MenuItemPresentation,
    onEvent: (MenuNavHostViewModel.Event) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // weight(1f) gives the list only the height left over by the bottom section, which keeps
        // that section visible below the list.
        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
            // A null menu leaves the list empty, and a null bottomSection draws nothing below it.
            subMenu.menu?.let {
                items(it) { item -> MenuItem(item) { onEvent(MenuNavHostViewModel.Event.OnItemClick(item)) } }
            }
        }
        subMenu.bottomSection?.let {
            BottomSection(it, onEvent)
        }
    }
}
