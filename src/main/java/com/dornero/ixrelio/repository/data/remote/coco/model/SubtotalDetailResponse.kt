/*
 * Holds one subtotal line, with its amount, an optional name and an optional MSRP, behind
 * SubtotalDetail.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.SubtotalDetail

@Keep
data class SubtotalDetailResponse(
    override val name: String?,
    override val msrp: Double?,
    override val amount: Double
) : SubtotalDetail
