/*
 * Lays out one pedagogical module on phones from a PedagogicalModuleState and passes every intent
 * from its children straight to onIntent. Only the start and end sides of contentPadding are read;
 * the vertical spacing comes from contentSpacing.
 */
package app.home.pedagogical

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import com.dornero.bloom.theme.BloomDimens
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState

/**
 * Compact (phone) layout: texts, then the banners, then the actions, start-aligned. Texts and
 * actions keep the caller's horizontal insets; the banners run the full width.
 */
@Composable
fun PedagogicalModuleContent(
    state: PedagogicalModuleState,
    contentPadding: PaddingValues,
    onIntent: (PedagogicalModuleIntent) -> Unit,
) {
    val layoutDirection = LocalLayoutDirection.current
    // Start and end are resolved against the layout direction, so the insets stay on the correct
    // sides in right-to-left locales. screenEdge is then added: with 8dp of start padding and a
    // screenEdge of, say, 16dp, the start inset is 24dp.
    val insets = Modifier.padding(
        start = contentPadding.calculateStartPadding(layoutDirection) + BloomDimens.Spacing.screenEdge,
        end = contentPadding.calculateEndPadding(layoutDirection) + BloomDimens.Spacing.screenEdge,
    )
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = BloomDimens.BloomSpacingValues.contentSpacing)) {
        TitleBody(
            title = state.title,
            subtitle = state.subtitle,
            body = state.text,
            textColor = state.textColor,
            modifier = insets.fillMaxWidth(),
        )
        PedagogicalContent.RenderContent(state, onIntent)
        // The actions reuse the same insets modifier as the texts, so both start and end at the
        // same horizontal positions.
        PedagogicalActions(
            cornerId = state.id,
            actions = state.actions,
            onDispatch = onIntent,
            modifier = insets.fillMaxWidth(),
        )
    }
}
