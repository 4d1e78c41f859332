/*
 * A reusable semantics block that tags the node it is applied to as "BackButtonCTA" through
 * SemanticsHelper.
 */
package app.catalog.search

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsHelper

class BackButtonSemantics : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(props: SemanticsPropertyReceiver) =
        SemanticsHelper.setTag(props, "BackButtonCTA")
}
