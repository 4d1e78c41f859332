package com.dornero.features.returns.returns.data.cache

import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData

/**
 * Holds return reasons. Whatever is passed to setReturnReasons is what returnReasons is expected
 * to expose.
 */
interface ReturnReasonsCacheSource {

    val returnReasons: List<ReturnReasonTypeFrontData>

    fun setReturnReasons(returnReasons: List<ReturnReasonTypeFrontData>)
}
