package app.ui.navigation

import I0.t_2
import I0.y_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class CartCloseSemanticsLambda : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Sets the same merge behaviour as the surface, then also sets one extra property.
        y_2.o(semantics)
        semantics.set(t_2.i_3, Unit)
    }
}
