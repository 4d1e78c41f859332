/*
 * Builds a new CostResumeAdapter on each invocation, backed by the fragment's default coroutine
 * dispatcher.
 */
package app.cart.dialog

import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import kotlinx.coroutines.asExecutor

internal class CostResumeAdapterProvider(private val fragment: SummaryFragment) : () -> CostResumeAdapter {
    override fun invoke(): CostResumeAdapter {
        // The adapter receives that dispatcher wrapped as an Executor.
        return CostResumeAdapter(fragment.coroutineDispatchers.default.asExecutor())
    }
}
