/*
 * Adapts a lambda that takes only a Composer to the column-scope content shape the menu expects.
 */
package app.compose.screen

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

class DropdownItemsContent(
    private val content: ComposableLambda
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        p1: ColumnScope,
        p2: Composer,
        p3: Int
    ) {
        // The ColumnScope and incoming flags are dropped, and 0 is always passed.
        content.invoke(p2, 0)
    }
}
