/*
 * Gson model for a sale, exposed as Sale. Its id is read from the JSON but is not a member of that
 * interface.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.Sale

@Keep
data class SalesResponse (
    override val code: String,
    val id: String,
    override val name: String,
    override val images: List<CoverImageResponse>?
) : Sale
