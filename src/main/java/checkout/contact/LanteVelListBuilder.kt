/*
 * Builds the reasons list content: when invoked with a LazyListScope it adds one item per reason
 * and draws each through WelreRenItemContent, which receives the current selection and click
 * callback.
 */
package checkout.contact

import androidx.compose.foundation.lazy.LazyListScope
import contactform.presentation2.WelreRenPresentation
import kotlinx.collections.immutable.ImmutableList

private class LanteVelListBuilder(
    private val lanteVel: ImmutableList<WelreRenPresentation>,
    private val selectedReason: WelreRenPresentation?,
    private val onReasonClick: (WelreRenPresentation) -> Unit
) : (LazyListScope) -> Unit {

    override fun invoke(
        scope: LazyListScope
    ) {
        val reasonItemContent = WelreRenItemContent(
            lanteVel,
            selectedReason,
            onReasonClick
        )
        // With a null key, items are identified by position, and the content type from
        // NullItemKeyLambda is null for every reason.
        scope.items(
            count = lanteVel.size,

            key = null,

            contentType = WelreRenIndexLambda(NullItemKeyLambda, lanteVel),

            itemContent = { index -> reasonItemContent(this, index) },
        )
    }
}
