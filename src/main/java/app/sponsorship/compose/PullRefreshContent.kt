/*
 * Builds the indicator slot of a pull-to-refresh container: one layout node aligned top-center in
 * the slot's BoxScope, whose modifier comes from the pull state and the enabled flag. The node
 * holds the loading indicator. The node is emitted by hand through the Composer in a fixed order:
 * start, create or reuse, set properties, emit the child, end.
 */
package app.sponsorship.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import app.ui.loading.LoadingIndicator
import compose.ApplierErrors
import compose.ComposerUpdater
import composenode.ComposeNodeReconciler
import pulltorefresh.PullToRefreshIndicators
import pulltorefresh.PullToRefreshState

/**
 * Indicator slot of a PullToRefreshBox: a box centered at the top of the pull area
 * that shows the loading indicator.
 */
class PullRefreshContent(
    @JvmField val pullState: PullToRefreshState,
    @JvmField val enabled: Boolean
) : Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(
        scope: BoxScope,
        composer: Composer,
        changed: Int
    ) {
        var dirty = changed
        // A zero in bits 1–2 means the caller did not report whether the scope changed, so the
        // composer is asked: 4 means changed, 2 means the same.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        }
        // Skipping needs bits 1 and 4 set and bit 0 clear. For example, changed = 0x12 keeps dirty
        // at 0x12, and 0x12 and 0x13 gives 18, so the group is skipped when the composer allows
        // it. changed = 0 with an unchanged scope gives 2, which does not skip.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = PullToRefreshIndicators.indicatorModifier(
                with(scope) { Modifier.align(Alignment.TopCenter) },
                pullState,
                enabled,
                0.0f,
                0L,
                60
            )
            val policy = maybeCachedBoxMeasurePolicy(Alignment.Center, false)
            val keyHash = composer.compositeKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = composer.materializeModifier(modifier)
            val factory = ComposeUiNode.Constructor
            // With no applier, the node cannot be created, so composition stops here with an
            // exception.
            if (composer.applier == null) {
                ApplierErrors.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            // A node is created only on first insertion; on recomposition, the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposerUpdater.set(composer, policy, ComposeUiNode.SetMeasurePolicy)
            ComposerUpdater.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
            val setKeyHash = ComposeUiNode.SetCompositeKeyHash
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant updates.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                ComposeNodeReconciler.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposerUpdater.set(composer, materialized, ComposeUiNode.SetModifier)
            // The indicator is emitted as the node's only child, before endNode closes the node.
            LoadingIndicator.render(0L, 0L, 0.0f, 0.0f, null, 0.0f, composer, 0, 63)
            composer.endNode()
        }
    }

}
