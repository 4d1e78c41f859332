/*
 * Sets a fixed content description on a semantics receiver; implementing Function1 lets it serve
 * as a semantics block.
 */
package advertising

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class ContentDescriptionSemantics(val contentDescription: String) :
    Function1<SemanticsPropertyReceiver, Unit> {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = contentDescription
    }
}
