package app.home.pedagogical

import app.home2.isCompactLayout
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState
import components.CallToActionBlock

/**
 * True when at least one action sits in the Primary slot. An empty action list gives false. The
 * banner carousel uses this result to decide whether to show its redirection link.
 */
fun PedagogicalModuleState.hasPrimaryAction(): Boolean {
    return actions.any { it.slot == PedagogicalModuleState.PedagogicalModuleItem.ActionSlot.Primary }
}

/**
 * Wraps a pedagogical module in a call-to-action block with optional media, then picks a compact
 * or wide inner layout. Only the top and bottom of the given contentPadding are applied to the
 * whole block. The full padding is passed on to the compact content alone. The wide layout
 * receives none and applies its own screen-edge spacing.
 */
object PedagogicalModule {
    @Composable
    fun RenderPedagogical(
        state: PedagogicalModuleState,
        contentPadding: PaddingValues,
        onIntent: (PedagogicalModuleIntent) -> Unit,
    ) {
        // Keyed on the id, so the tag string is rebuilt only when the id changes.
        val semanticsLabel = remember(state.id) { "pedagogicalCorner [${state.id}]" }

        CallToActionBlock(
            media = { state.media?.let { PedagogicalMedia(it) } },
            // Only the vertical insets apply to the whole block; the horizontal ones are applied
            // per child so rows can scroll under them.
            modifier = Modifier.semantics { testTag = semanticsLabel }
                .padding(
                    top = contentPadding.calculateTopPadding(),
                    bottom = contentPadding.calculateBottomPadding(),
                ),
            content = {
                if (isCompactLayout()) {
                    // The compact content receives the whole padding so it can place the
                    // horizontal insets on each row itself.
                    PedagogicalModuleContent(state, contentPadding, onIntent)
                } else {
                    // The wide layout takes no padding argument.
                    PedagogicalLayout.RenderLayout(state, onIntent)
                }
            },
        )
    }
}
