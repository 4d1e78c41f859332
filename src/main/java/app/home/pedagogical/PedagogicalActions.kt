/*
 * Renders a pedagogical corner's calls to action as a vertical stack of full-width medium buttons,
 * one per item, in list order. Each item's slot decides both its test tag and the intent it
 * dispatches, while its position in the list decides the button style. Clicks go to onDispatch
 * through a click object that is remembered per dispatcher and intent. An empty list yields an
 * empty Column.
 */
package app.home.pedagogical

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import app.button.style.ButtonSize
import app.button.style.PrimaryButton
import app.button.style.SecondaryButton
import com.dornero.bloom.theme.BloomDimens
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleIntent
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState
import kotlinx.collections.immutable.PersistentList

@Composable
internal fun PedagogicalActions(
    cornerId: Long,
    actions: PersistentList<PedagogicalModuleState.PedagogicalModuleItem>,
    onDispatch: (PedagogicalModuleIntent) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(space = BloomDimens.Spacing.spacingSmall),
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        // The index is used only to single out the first entry, and two items with the same slot
        // get identical test tags.
        actions.forEachIndexed { index, action ->
            val semanticAction = remember(action.slot, cornerId) {
                // The tag embeds the corner id, so a Primary slot in corner 7 gives
                // "pedagogicalCornerPrimaryAction [7]"; remembering it keyed on slot and id
                // rebuilds the string only when either changes.
                when (action.slot) {
                    PedagogicalModuleState.PedagogicalModuleItem.ActionSlot.Primary -> {
                        "pedagogicalCornerPrimaryAction [$cornerId]"
                    }
                    PedagogicalModuleState.PedagogicalModuleItem.ActionSlot.Secondary -> {
                        "pedagogicalCornerSecondaryAction [$cornerId]"
                    }
                }
            }

            // The intent follows the slot, not the position, so a Secondary-slot item placed first
            // among several is drawn as a primary button yet still sends SecondaryCtaClick.
            val intent = when (action.slot) {
                PedagogicalModuleState.PedagogicalModuleItem.ActionSlot.Primary -> {
                    PedagogicalModuleIntent.PrimaryCtaClick
                }
                PedagogicalModuleState.PedagogicalModuleItem.ActionSlot.Secondary -> {
                    PedagogicalModuleIntent.SecondaryCtaClick
                }
            }

            // Only the first of several actions is rendered as a primary button.
            if (actions.indices.first == index && actions.size > 1) {
                PrimaryButton(
                    label = action.label,
                    onClick = remember(onDispatch, intent) {
                        PedagogicalIntentClickAction(onDispatch, intent)
                    },
                    size = ButtonSize.M,
                    modifier = Modifier
                        .semantics { testTag = semanticAction }
                        .fillMaxWidth(),
                )
            } else {
                // This branch is taken for every item after the first and for a lone item, so a
                // single Primary-slot action is drawn as a secondary button.
                SecondaryButton(
                    label = action.label,
                    onClick = remember(onDispatch, intent) {
                        PedagogicalIntentDispatchAction(onDispatch, intent)
                    },
                    size = ButtonSize.M,
                    modifier = Modifier
                        .semantics { testTag = semanticAction }
                        .fillMaxWidth(),
                )
            }
        }
    }
}
