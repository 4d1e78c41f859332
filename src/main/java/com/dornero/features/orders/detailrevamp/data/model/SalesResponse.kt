/*
 * Gson-mapped sale implementing Sale; id is parsed but not exposed through the Sale interface.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.domain.dto.Sale

@Keep
internal data class SalesResponse(
    override val code: String,
    val id:String,
    override val name: String,
    override val images: List<CoverImageResponse>?
) : Sale
