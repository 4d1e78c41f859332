/*
 * Draws a banner's small ad label text inside the enclosing Box at the state's alignment. Tapping
 * the label sets a local flag that composes the ad bottom sheet, and the sheet's dismiss callback
 * clears the flag again. The colour comes from the state flag when present, otherwise from the
 * theme.
 */
package app.home.banner2

import home.ui.AdBannerBottomSheet
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.sp
import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixState.BrideLixContentState
import com.dornero.bloom.theme.BloomDimens
import app.bloom.colors.ThemeLocals

@Composable
fun BoxScope.BrideLix(
    state: BrideLixContentState,
) {
    // A null flag, meaning the colour could not be parsed, falls back to the theme's primary
    // neutral content colour.
    val color = state.flag ?: ThemeLocals.colors.current.content.neutral.primary
    val textStyle = ThemeLocals.typography.current.textLinkS.copy(
        fontSize = 8.sp,
        textDecoration = TextDecoration.None
    )

    // The flag survives recomposition but is lost once this composable leaves the composition,
    // because it uses remember rather than saved state.
    var showAdBottomSheet by remember { mutableStateOf(false) }
    // Recomputed only when the id changes; for example, id 42 gives "Ad banner [42] label".
    val label = remember(state.id) { "Ad banner [${state.id}] label" }
    Text(
        text = state.text,
        modifier = Modifier
            .semantics(mergeDescendants = false) { contentDescription = label }
            .align(state.alignment)
            .padding(BloomDimens.BloomSpacingValues.SPACING_3)
            .clickable { showAdBottomSheet = true },
        color = color,
        style = textStyle
    )
    // The sheet stays composed only while the flag is true; clearing it in the callback removes
    // the sheet.
    if (showAdBottomSheet) {
        AdBannerBottomSheet(state.id, state.url) { showAdBottomSheet = false }
    }
}
