/*
 * Draws the undelivered-items title as a lazy-list item, wrapped as headerLambda1 and placed first
 * in the list. It skips only when $changed masked with 0x11 equals 16 and the composer is
 * skipping.
 */
package app.orders.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

object SectionTitleLambda : Function3<@ParameterName(name = "\$this\$item") LazyItemScope, @ParameterName(name = "it") Composer, @ParameterName(name = "\$changed") Int, Unit> {
    override fun invoke(
        `$this$item`: LazyItemScope,
        it: Composer,
        `$changed`: Int
    ) {
        if ((`$changed` and 0x11) == 16 && it.skipping) {
            it.skipToGroupEnd()
        } else {
            UndeliveredItemsContent.UndeliveredItemsTitle(0, it)
        }
    }
}
