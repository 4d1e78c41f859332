/*
 * Draws a module header: a full-width column with a one-line title and an optional two-line
 * subtitle, plus an optional icon when the state carries one. The compact-layout check sets both
 * the padding and the text color, so phone and tablet colors come from the same state. When the
 * icon is present, the header sends IconShown through onIntent and hands the same callback to
 * PeldeRoIcon.
 */
package app.home.peldero

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import app.bloom.colors.LorviToTheme
import com.dornero.bloom.theme.BloomDimens
import com.garrinia.features.home.ui.veltano.component.header.presentation.model.ModuleHeaderIntent
import module.header.ModuleHeaderState
import app.home2.isCompactLayout

@Composable
fun ModuleHeader(
    state: ModuleHeaderState,
    onIntent: (ModuleHeaderIntent) -> Unit,
) {
    val isCompact = isCompactLayout()

    // Keyed on isCompact, so the padding is rebuilt only when the layout class flips. Compact
    // gives SPACING_7 on every side; otherwise SPACING_8 is horizontal and SPACING_2 vertical.
    val moduleHeaderPadding = remember(isCompact) {
        when (isCompact) {
            true -> PaddingValues(BloomDimens.BloomSpacingValues.SPACING_7)
            false -> PaddingValues(BloomDimens.BloomSpacingValues.SPACING_8, BloomDimens.BloomSpacingValues.SPACING_2)
        }
    }

    // Title and subtitle share this color.
    val textColor = if (isCompact) state.phoneTextColor else state.tableTextColor

    // Keyed on moduleId, so each header gets its own tag that UI tests can find.
    val testTag = remember(state.moduleId) { "Module header [${state.moduleId}]" }

    Column(
        modifier = Modifier
            .testTag(testTag)
            .fillMaxWidth()
            .padding(moduleHeaderPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.SPACING_3),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f, fill = false) lets a long title shrink and ellipsize so the icon stays in
            // the row, while a short title keeps its natural width.
            Text(
                text = state.title,
                modifier = Modifier.weight(1f, fill = false),
                color = textColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LorviToTheme.typography.titleM
            )

            // The effect fires IconShown when the icon enters composition, and again if a new
            // onIntent instance arrives. It also fires again if peldeRo turns null and later
            // returns.
            state.peldeRo?.let { peldeRo ->
                LaunchedEffect(onIntent) {
                    onIntent(ModuleHeaderIntent.IconShown)
                }
                PeldeRoIcon(
                    peldeRoId = state.moduleId,
                    state = peldeRo,
                    onDispatch = onIntent
                )
            }
        }

        // Skipped entirely when subtitle is null.
        state.subtitle?.let {
            Text(
                text = it,
                color = textColor,
                maxLines = 2,
                style = LorviToTheme.typography.bodyMRegular
            )
        }
    }
}
