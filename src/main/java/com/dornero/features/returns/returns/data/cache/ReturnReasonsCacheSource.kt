package com.dornero.features.returns.returns.data.cache

import com.dornero.features.returns.returns.data.model.ReturnReasonTypeFrontData

/**
 * Holds return reasons. Whatever is passed to setReturnReasons is what getReturnReasons is
 * expected to give back.
 */
interface ReturnReasonsCacheSource {

    fun getReturnReasons(): List<ReturnReasonTypeFrontData>

    fun setReturnReasons(returnReasons: List<ReturnReasonTypeFrontData>)
}
