/*
 * Builds a new CostResumeAdapter on each call, handing it the fragment's default coroutine
 * dispatcher wrapped as an Executor.
 */
package app.checkout.listeners

import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import com.garrinia.features.checkout.ui.CheckoutFragment
import kotlinx.coroutines.asExecutor

internal class CostResumeAdapterProvider(private val fragment: CheckoutFragment) :
    () -> CostResumeAdapter {
    override fun invoke(): CostResumeAdapter {
        return CostResumeAdapter(fragment.coroutinesDispatcher.default.asExecutor())
    }
}
