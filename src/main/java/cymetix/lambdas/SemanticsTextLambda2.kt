/*
 * Semantics block that labels the node's chip name with the given captured text.
 */
package cymetix.lambdas

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.keys.SemanticsKeys

@Suppress("FunctionName")
internal fun SemanticsTextLambda2(text: String): (SemanticsPropertyReceiver) -> Unit = {
    SemanticsKeys.setChipName(it, text)
}
