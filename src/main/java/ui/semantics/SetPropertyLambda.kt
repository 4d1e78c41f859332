package ui.semantics

import I0.t_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SetPropertyLambda : Function1<SemanticsPropertyReceiver, Unit> {
    /**
     * Sets the property to Unit, so only its presence matters, not a value.
     */
    override fun invoke(schema: SemanticsPropertyReceiver) {
        // Marks the receiver with the unit-valued flag property
        schema[t_2.f_4] = Unit
    }
}
