package app.ui.components

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.analytics2.setPageName
import com.dornero.vpcore.tracking.Event
import semantics.SemanticsHelper

// Shared lambda: kind 0 sets the label semantics, any other kind names the tracked page.
class ContactPageLambda(val kind: Int) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                // Unchecked cast: any argument that is not a SemanticsPropertyReceiver throws
                // ClassCastException.
                val receiver = argument as SemanticsPropertyReceiver
                SemanticsHelper.setRole(receiver, 4)
            }
            else -> {
                // Any kind other than 0 expects a page builder here.
                val builder = argument as Event.ViewPageBuilder
                setPageName(builder, "Contact Page")
            }
        }
    }
}
