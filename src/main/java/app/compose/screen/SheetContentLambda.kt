/*
 * Adapts a ComposableLambda into a ColumnScope content lambda that runs the wrapped content unless
 * the skip check passes.
 */
package app.compose.screen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import compose.state.ComposableLambda

class SheetContentLambda(
    val content: ComposableLambda,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int,
    ) {
        // Skip the content when nothing changed and the composer allows skipping
        if ((changed and 0x11) == 16 && composer.i()) {
            composer.D()
        } else {
            // Passing zero gives the wrapped content no changed-parameter information.
            content.invoke(composer, 0)
        }
    }
}
