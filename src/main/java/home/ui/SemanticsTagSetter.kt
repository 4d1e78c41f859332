/*
 * Function object that sets a fixed test tag on a semantics receiver, usable as a semantics
 * properties lambda.
 */
package home.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag

class SemanticsTagSetter(private val tag: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        semanticsPropertyReceiver.testTag = tag
    }
}
