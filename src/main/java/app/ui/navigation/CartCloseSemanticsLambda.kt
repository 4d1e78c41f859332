/*
 * Marks the semantics node as a heading. EmptyCartContent applies it to the merged column holding
 * the empty-cart title, text and button.
 */
package app.ui.navigation

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading

class CartCloseSemanticsLambda : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.heading()
        semantics[SemanticsProperties.Heading] = Unit
    }
}
