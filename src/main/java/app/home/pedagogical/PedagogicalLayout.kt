/*
 * Stacks a pedagogical module vertically for non-compact layouts: title and body text first, then
 * the media content, then the actions. Everything is centred, with section spacing above and
 * below. Screen-edge padding is applied to each child rather than to the column, so the content in
 * the middle can manage its own horizontal insets. Content and actions send their intents to the
 * same onIntent.
 */
package app.home.pedagogical

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.dornero.bloom.theme.BloomDimens
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState

object PedagogicalLayout {
    @Composable
    fun RenderLayout(
        state: PedagogicalModuleState,
        onIntent: (PedagogicalModuleIntent) -> Unit,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = BloomDimens.BloomSpacingValues.sectionSpacing),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            // Padding comes before fillMaxWidth, so the text fills the width left inside the
            // screen-edge insets.
            TitleBody(
                title = state.title,
                subtitle = state.subtitle,
                body = state.text,
                textColor = state.textColor,
                modifier = Modifier.padding(horizontal = BloomDimens.Spacing.screenEdge).fillMaxWidth(),
            )
            // No modifier is passed here. Each content branch adds its own horizontal insets, and
            // the carousel scrolls under them.
            PedagogicalContent.RenderContent(state, onIntent)
            PedagogicalActions(
                cornerId = state.id,
                actions = state.actions,
                onDispatch = onIntent,
                modifier = Modifier.padding(horizontal = BloomDimens.Spacing.screenEdge),
            )
        }
    }
}
