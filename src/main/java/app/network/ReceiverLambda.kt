package app.network

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.serialization.JsonBuilder

// No-op receiver lambda; [kind] selects which receiver type it accepts.
internal class ReceiverLambda(private val kind: Int) : Function1<Any, Unit> {
    override fun invoke(value: Any) {
        when (kind) {
            // The cast is the only effect, so a value of the wrong type throws ClassCastException
            // instead of being ignored.
            0 -> value as JsonBuilder
            else -> value as SemanticsPropertyReceiver
        }
    }
}
