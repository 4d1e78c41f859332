package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.SubtotalDetail

/**
 * Gson counterpart of SubtotalDetailResponseKtx: one line of the cart's product subtotal.
 */
@Keep
data class SubtotalDetailResponseGson(
    override val name: String?,
    override val msrp: Double?,
    override val amount: Double
) : SubtotalDetail
