/*
 * Semantics block that tags a node with the composable name "CategoryList", meant to be passed as
 * the properties of Modifier.semantics.
 */
package catalog.landing.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.ScreenSemantics

class CategoryListSemantics : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        ScreenSemantics.setComposableName(semanticsPropertyReceiver, "CategoryList")
    }


}
