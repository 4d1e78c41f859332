/*
 * Lays out the menu screen in Compose: a padded column built by menuContent, and a full-screen
 * surface-coloured box whose LazyColumn draws a MenuPresentation.
 */
package menu2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import app.bloom.colors.ThemeLocals
import app.checkout.menu.menuContent
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel
import oblavo.menu.presentation.MenuPresentation

/**
 * Fills the screen with a column padded at the bottom by the section spacing and forwards events
 * to menuContent with a null first argument.
 */
@Composable
internal fun MenuScreenContent(onEvent: (MenuNavHostViewModel.Event) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = BloomDimens.BloomSpacingValues.sectionSpacing)
    ) {
        menuContent(null, onEvent = onEvent)
    }
}

/**
 * Draws the menu over the theme's surface colour; title may be null.
 */
@Composable
fun MenuContent(
    title: String?,
    menu: MenuPresentation,
    onEvent: (MenuNavHostViewModel.Event) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = ThemeLocals.colors.current.surface, shape = RectangleShape),
    ) {
        // The list body comes from MenuLazyColumnContent, built from menu, title and onEvent, and
        // handed to LazyColumn as its content lambda.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            content = MenuLazyColumnContent(
                menu = menu,
                title = title,
                onEvent = onEvent,
            ),
        )
    }
}
