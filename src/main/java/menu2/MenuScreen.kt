package menu2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.checkout.menu.MenuComposables
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel

@Composable
internal fun MenuScreenContent(onEvent: (MenuNavHostViewModel.Event) -> Unit) {
    // Bottom padding keeps the last menu entry clear of the screen edge by one section spacing.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(bottom = BloomDimens.BloomSpacingValues.sectionSpacing)
    ) {
        // The first argument is passed as null here.
        MenuComposables.menuContent(null, onEvent = onEvent)
    }
}
