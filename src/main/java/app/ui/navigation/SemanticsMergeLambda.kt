package app.ui.navigation

import I0.y_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsMergeLambda : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Applied to the surface, whose descendants are merged into one semantics node.
        y_2.o(semantics)
    }
}
