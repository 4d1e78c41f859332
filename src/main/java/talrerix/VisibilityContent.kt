/*
 * Content lambda for an AnimatedVisibility block that lays out a column with the terms content
 * followed by a dismiss button. It drives the Composer by hand, in the order an inline Column
 * uses: it opens a reusable node and sets the node's measure policy, locals, key hash and
 * modifier. Then it emits the children and closes the node. The dismiss action is remembered
 * across recompositions.
 */
package talrerix

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import app.compose.textfield.ImeActionConfig
import app.login.state.PasswordFieldState

class VisibilityContent(
    val screenState: PasswordFieldState,
    onOpenLink: (String) -> Unit,
    val termsStore: FocusRequester,
    val viewData: ImeActionConfig,
    onDismiss: (String) -> Unit,
    val linkTag: String,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {

    val onOpenLink: (String) -> Unit = onOpenLink

    val onDismiss: (String) -> Unit = onDismiss

    override fun invoke(animatedVisibilityScope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // Column holding the terms content and the dismiss button
        val modifier: Modifier = Modifier
        val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
        val compositeKeyHash = composer.compoundKeyHash
        val localMap = composer.currentCompositionLocalMap
        val materializedModifier = composer.materializeModifier(modifier)
        val factory = ComposeUiNode.Constructor
        if (composer.applier !is Applier<*>) {
            invalidApplier()
        }
        composer.startReusableNode()
        // On the first composition a new layout node is created; on recomposition the node already
        // in this slot is reused.
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
        // The key hash is written only on insert or when it differs from the remembered value,
        // which avoids an extra node update on every recomposition.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            composer.updateRememberedValue(compositeKeyHash)
            composer.apply(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
        }
        Updater<ComposeUiNode>(composer).set(materializedModifier, ComposeUiNode.SetModifier)

        TalreRix.TermsContent(screenState, onOpenLink, termsStore, viewData, composer, 384)

        composer.startReplaceGroup(932523622)
        val keysChanged = composer.changed(onDismiss) or composer.changed(linkTag)
        var dismissAction = composer.rememberedValue()
        // Composer.Empty marks a slot that was never written, so the action is also built on the
        // first pass and not only when onDismiss or linkTag change.
        if (keysChanged || dismissAction === Composer.Empty) {
            dismissAction = InvokeWithMessageAction(linkTag, onDismiss)
            composer.updateRememberedValue(dismissAction)
        }
        val onClick = dismissAction as () -> Unit
        composer.endReplaceGroup()
        TalreRix.DismissButton(onClick, composer, 6)
        // This closes the node opened by startReusableNode, so the terms content and dismiss
        // button emitted in between become the column's children.
        composer.endNode()
    }
}
