package app.cart.dialog

import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import coroutines.DispatcherExecutor

class CostResumeAdapterProvider(private val fragment: SummaryFragment) : () -> Any? {
    override fun invoke(): Any? {
        // Diffing runs on the default dispatcher, not on the main thread.
        return CostResumeAdapter(DispatcherExecutor.asExecutor(fragment.coroutinesDispatcher.default))
    }
}
