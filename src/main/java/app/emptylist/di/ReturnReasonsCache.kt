/*
 * Keeps the last list of return reasons in memory, and each set replaces the whole list.
 */
package app.emptylist.di

import com.dornero.features.returns.returns.data.cache.ReturnReasonsCacheSource
import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData

class ReturnReasonsCache: ReturnReasonsCacheSource {

    /**
     * Empty until setReturnReasons has been called.
     */
    private var reasons: List<ReturnReasonTypeFrontData> = emptyList()

    override fun setReturnReasons(reasons: List<ReturnReasonTypeFrontData>) {
        // Stores the caller's list reference, so later changes to a mutable list show through get.
        this.reasons = reasons
    }

    override fun getReturnReasons() = reasons
}
