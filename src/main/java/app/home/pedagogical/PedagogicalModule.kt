package app.home.pedagogical

import accessibility.setLabel
import adaptive.isCompactLayout
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState
import components.CallToActionBlock
import layout.moduleInsets
import layout.withModulePadding

/**
 * True when at least one action sits in the Primary slot; an empty action list gives false.
 */
fun PedagogicalModuleState.hasPrimaryAction(): Boolean {
    return actions.any { it.slot == PedagogicalModuleState.Action.ActionSlot.Primary }
}

object PedagogicalModule {
    @Composable
    fun RenderPedagogical(
        state: PedagogicalModuleState,
        contentPadding: PaddingValues,
        onIntent: (PedagogicalModuleIntent) -> Unit,
    ) {
        // Keyed on state.id so the label string is only rebuilt when the module identity changes,
        // for example "pedagogicalCorner [42]".
        val semanticsLabel = remember(state.id) { "pedagogicalCorner [${state.id}]" }

        CallToActionBlock(
            media = { state.media?.let { PedagogicalMedia(it) } },
            modifier = Modifier.semantics { setLabel(semanticsLabel) }
                .withModulePadding(contentPadding.moduleInsets()),
            content = {
                if (isCompactLayout()) {
                    PedagogicalModuleContent(state, contentPadding, onIntent)
                } else {
                    PedagogicalLayout.RenderLayout(state, onIntent)
                }
            },
        )
    }
}
