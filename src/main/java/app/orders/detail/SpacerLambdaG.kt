/*
 * Draws a PaddedDivider as a lazy-list item; HeaderLambdas wraps it as headerLambda2, which sits
 * right after the product rows.
 */
package app.orders.detail

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.checkout.nav.PaddedDivider

object SpacerLambdaG : Function3<@ParameterName(name = "\$this\$item") LazyItemScope, @ParameterName(name = "it") Composer, @ParameterName(name = "\$changed") Int, Unit> {
    override fun invoke(
        `$this$item`: LazyItemScope,
        it: Composer,
        `$changed`: Int
    ) {
        // Skipping needs $changed masked with 0x11 to equal 16 and the composer to be skipping;
        // $changed 0 or 17 always draws.
        if ((`$changed` and 0x11) == 16 && it.skipping) {
            it.skipToGroupEnd()
        } else {
            // Default mask 1: the first parameter takes its default value
            PaddedDivider.showDivider(0.0f, it, 0, 1)
        }
    }
}
