package app.emptylist.di

import com.dornero.features.returns.returns.data.cache.ReturnReasonsCacheSource
import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData

class ReturnReasonsCache: ReturnReasonsCacheSource {

    /**
     * Reading before setReturnReasons has been called throws UninitializedPropertyAccessException.
     */
    private lateinit var reasons: List<ReturnReasonTypeFrontData>

    override fun setReturnReasons(reasons: List<ReturnReasonTypeFrontData>) {
        // Replaces any earlier list; the reference is stored as given.
        this.reasons = reasons
    }

    override fun getReturnReasons() = reasons
}
