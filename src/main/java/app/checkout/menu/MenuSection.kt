/*
 * Draws one titled group of menu rows on a full-width neutral background. MenuSection shows an
 * optional section title, then one MenuItem row for each entry in section.menu. Each row's tap is
 * wired to an OnItemClick event for that entry through the caller's onEvent. SectionTitle
 * translates the key it receives and renders it with start, end and bottom padding.
 */
package app.checkout.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.oblavo.menu.toPath
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.bloom.theme.BloomTheme
import app.bloom.colors.ThemeLocals
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel
import oblavo.menu.presentation.SectionPresentation
import translation.compose.stringByKey

@Composable
fun MenuSection(section: SectionPresentation, onEvent: (MenuNavHostViewModel.Event) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(BloomTheme.colors.background.neutral.normal),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = BloomSpacingValues.SPACING_5),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // A null title skips the heading entirely, so the first row sits directly below the
            // SPACING_5 top padding.
            section.title?.let {
                SectionTitle(it.toPath())
            }
            // An empty menu list leaves a section with only its heading and padding.
            section.menu.forEach {
                MenuItem(item = it, onClick = { onEvent(MenuNavHostViewModel.Event.OnItemClick(it)) })
            }
        }
    }
}

/**
 * The title must be a translation key path, because it is looked up with stringByKey rather than
 * shown as given. MenuSection passes the toPath() form of the section title.
 */
@Composable
fun SectionTitle(title: String) {
    val padding = BloomSpacingValues.SPACING_5
    Text(
        stringByKey(title),
        style = ThemeLocals.typography.current.titleM,
        modifier = Modifier.padding(start = padding, end = padding, bottom = BloomSpacingValues.SPACING_3),
    )
}
