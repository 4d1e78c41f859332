package app.ui.navigation

import I0.y_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsResetLambda : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Applied to the close button so its semantics are set through this helper.
        y_2.j(semantics, 0)
    }
}
