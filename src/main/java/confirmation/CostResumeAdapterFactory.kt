/*
 * Supplies a new cost summary adapter on each call, and that adapter does its background work on
 * the activity's default dispatcher.
 */
package confirmation

import com.dornero.confirmation.ui.ConfirmationActivity
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import kotlinx.coroutines.asExecutor

internal class CostResumeAdapterFactory(
    private val activity: ConfirmationActivity
) : () -> CostResumeAdapter {

    override fun invoke(): CostResumeAdapter = CostResumeAdapter(
        activity.dispatchers.default.asExecutor()
    )
}
