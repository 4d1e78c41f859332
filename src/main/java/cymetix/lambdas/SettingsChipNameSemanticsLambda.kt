/*
 * Semantics block that sets the chip name to one fixed literal, whatever the node.
 */
package cymetix.lambdas

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import semantics.keys.SemanticsKeys

@Suppress("FunctionName")
internal fun SettingsChipNameSemanticsLambda(): (SemanticsPropertyReceiver) -> Unit =
    { SemanticsKeys.setChipName(it, "settings chip name") }
