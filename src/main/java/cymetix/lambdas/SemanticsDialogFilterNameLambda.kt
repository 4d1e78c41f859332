/*
 * Semantics block that records the filter's name as the chip name through SemanticsKeys; the
 * filter is captured when built.
 */
package cymetix.lambdas

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import semantics.keys.SemanticsKeys

@Suppress("FunctionName")
internal fun SemanticsDialogFilterNameLambda(filter: DialogFilter): (SemanticsPropertyReceiver) -> Unit =
    { SemanticsKeys.setChipName(it, filter.name) }
