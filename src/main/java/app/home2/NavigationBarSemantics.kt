/*
 * Sets a fixed accessibility description on the semantics receiver it is applied to. Being a class
 * of function type, it can go wherever a (SemanticsPropertyReceiver) -> Unit block is expected.
 */
package app.home2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.SemanticsHelper

private class NavigationBarSemantics : (SemanticsPropertyReceiver) -> Unit {
    override operator fun invoke(it: SemanticsPropertyReceiver) {
        SemanticsHelper.setDescription(it, "Home navigation bar")
    }
}
