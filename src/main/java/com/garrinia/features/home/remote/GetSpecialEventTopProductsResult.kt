/*
 * Response model for the special-event top products call, with an optional message key and an
 * optional payload.
 */
package com.garrinia.features.home.remote

import android.os.Parcelable
import androidx.annotation.Keep
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamily
import kotlinx.parcelize.Parcelize

@Keep
data class GetSpecialEventTopProductsResult(
    val msgKey: String? = null,
    val datas: GetSpecialEventTopProductsData? = null
) {

    /**
     * The payload is Parcelable through Parcelize, so it can travel in a Bundle or Intent.
     */
    @Keep
    @Parcelize
    data class GetSpecialEventTopProductsData(
        val deepLink: String,
        val topProductFamilies: ArrayList<ProductFamily>,
        val operation: Operation
    ) : Parcelable
}
