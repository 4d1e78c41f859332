package menu2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel
import app.bloom.colors.ThemeLocals
import oblavo.menu.presentation.MenuPresentation

@Composable
fun MenuContent(
    title: String?,
    menu: MenuPresentation,
    onEvent: (MenuNavHostViewModel.Event) -> Unit,
) {
    // The surface colour comes from the current theme locals, so it follows theme changes without
    // parameters.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = ThemeLocals.current.background.surface.primary, shape = RectangleShape),
    ) {
        // The list content is built by MenuLazyColumnContent, which is recreated on every
        // recomposition of this function.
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
